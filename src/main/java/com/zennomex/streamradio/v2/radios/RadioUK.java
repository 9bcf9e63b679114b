/*
 * Fills a list the caller passes in with a fixed catalogue of internet radio stations. Each
 * station becomes a RadioListElement built from a shared Context, a display name, a country label
 * and a stream URL. All the work is done by one static method that appends entries in source order
 * and returns nothing, so the caller's list is the only state it changes. Every entry gets the
 * same country label. No entry is read back, filtered, sorted or de-duplicated here, so the list
 * ends up holding exactly what the literals spell out, in the order written.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Declares no fields, so nothing is carried from one call to the next. Its only behaviour is the
 * static method, and an instance adds nothing to it.
 */
public class RadioUK {
    /**
     * Empty public constructor. The method below is static and reads no instance data, so no
     * instance is needed to fill a list.
     */
    public RadioUK () {

    }

    /**
     * Appends 242 entries: 36 in the lowercase block, then 206 after the blank line. The list is
     * never cleared, so earlier contents stay ahead of the new entries. For example, a list
     * holding 10 items ends with 252, with the first new entry at index 10 and the last at 251.
     * Calling the method twice appends the whole catalogue twice. A null list throws
     * NullPointerException on the first add, before anything is stored. If a constructor call
     * throws partway through, the entries added before it stay in the list.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray)
    {

        // The first block uses lowercase display names. The same context object is passed to every
        // element in both blocks. An entry's index is its position in this sequence plus the
        // list's size on entry, so inserting a line here shifts the index of every entry below it.
        radioArray.add(new RadioListElement(context,"bbc radio 1", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_q"));
        // This name and URL reappear later in title case, and both strings compare equal once case
        // is ignored. A case-sensitive comparison treats the two entries as distinct, and no check
        // here stops both from being stored.
        radioArray.add(new RadioListElement(context,"bbc radio 2", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_q"));
        // Paths on this host end in one of two suffixes. This entry uses the one ending in p,
        // while the title-case entry with the same name in the second block ends in q. The two
        // entries therefore point at different paths even though their names match once case is
        // ignored.
        radioArray.add(new RadioListElement(context,"bbc radio 3", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p"));
        // Has the same suffix difference as the entry above: the first-block path ends in _mf_p
        // and its second-block counterpart ends in _mf_q. Changing one of them leaves the other
        // untouched.
        radioArray.add(new RadioListElement(context,"bbc radio 4", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p"));
        radioArray.add(new RadioListElement(context,"bbc radio 4 extra", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p"));
        radioArray.add(new RadioListElement(context,"bbc radio 5 live", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_q"));
        radioArray.add(new RadioListElement(context,"bbc radio 5 live sports extra", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5extra_mf_p"));
        radioArray.add(new RadioListElement(context,"bbc radio 6 music", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_q"));
        // Its URL is identical, character for character, to a title-case entry in the second block
        // whose name uses different words. A lookup by name finds two separate stations, while a
        // lookup by URL finds one stream stored twice.
        radioArray.add(new RadioListElement(context,"bbc radio world service", "United Kingdom", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk"));
        radioArray.add(new RadioListElement(context,"bbc radio-asian network", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_q"));
        // Its name matches a title-case entry in the second block once case is ignored, but the
        // two URLs differ in both host and path. A case-insensitive match on name therefore
        // returns two different streams.
        radioArray.add(new RadioListElement(context,"absolute classic rock", "United Kingdom", "http://icecast.timlradio.co.uk/ac128.mp3"));
        // The only URL in the list that does not start with http. Its scheme is rtmp and its path
        // contains a second complete URL. The string is stored exactly as written, because this
        // method neither parses nor validates URLs.
        radioArray.add(new RadioListElement(context,"planet rock uk", "United Kingdom", "rtmp://rtmp2.surfmusik.de/shoutcast//http://icy-e-bz-03-gos.sharp-stream.com:8000/planetrocklow.mp3"));
        radioArray.add(new RadioListElement(context,"jazz fm uk", "United Kingdom", "http://adsi-e-02-boh.sharp-stream.com/jazzfmmobile.mp3"));
        radioArray.add(new RadioListElement(context,"classic fm uk", "United Kingdom", "http://vis.media-ice.musicradio.com/ClassicFMMP3"));
        radioArray.add(new RadioListElement(context,"the arrow uk", "United Kingdom", "http://media-ice.musicradio.com/ArrowMP3"));
        radioArray.add(new RadioListElement(context,"capital fm uk", "United Kingdom", "http://media-ice.musicradio.com/CapitalMP3"));
        // The query string and its numeric parameter are part of the stored URL. A title-case
        // entry with the same name near the end of the second block points at a different host and
        // has no query, so both versions are kept side by side.
        radioArray.add(new RadioListElement(context,"stray fm", "United Kingdom", "http://fg2.sad.ukrd.com/stray?ts=1444992105"));
        radioArray.add(new RadioListElement(context,"smooth radio 102.2 fm", "United Kingdom", "http://media-ice.musicradio.com/SmoothUKMP3"));
        radioArray.add(new RadioListElement(context,"Radio X UK", "United Kingdom", "http://streams2.as39202.net/RadioXUK"));
        radioArray.add(new RadioListElement(context,"ministry of sound uk", "United Kingdom", "http://icy-e-03-boh.sharp-stream.com/mos.mp3"));
        radioArray.add(new RadioListElement(context,"chill out uk", "United Kingdom", "http://pub5.di.fm/di_chillout"));
        radioArray.add(new RadioListElement(context,"heart radio 106.2 fm", "United Kingdom", "http://ice-the.musicradio.com/HeartLondonMP3"));
        radioArray.add(new RadioListElement(context,"absolute radio uk", "United Kingdom", "http://icecast.timlradio.co.uk/ar128.mp3"));
        // The query string is stored as part of the URL and passed along unchanged. Dropping or
        // editing it changes the URL this element holds. Several title-case entries further down
        // share this name's first words but use a different host and no query.
        radioArray.add(new RadioListElement(context,"the breeze 107.4 fm", "United Kingdom", "http://stream3.radiomonitor.com/Breeze-Basingstoke-128?token=Y4aBZWuLf2hmgodzpLeyq5d/j5Klu7uYpca8nJd/fmNq"));
        radioArray.add(new RadioListElement(context,"imagine 104.9 fm", "United Kingdom", "http://stream3.radiomonitor.com/Imagine?token=Y4aAaWuJfmFliod6n7O0mqC3"));
        // A title-case entry near the end of the second block matches this name without its last
        // word and uses a different path on the same host. The two stay separate entries.
        radioArray.add(new RadioListElement(context,"manx radio uk", "United Kingdom", "http://icy-e-03-boh.sharp-stream.com/manxradioam.mp3"));
        radioArray.add(new RadioListElement(context,"sunshine radio uk", "United Kingdom", "http://icecast.easystream.co.uk:8000/herefordFM"));
        radioArray.add(new RadioListElement(context,"talk sport uk", "United Kingdom", "http://radio.talksport.com/stream"));
        radioArray.add(new RadioListElement(context,"radio warwick uk", "United Kingdom", "http://streams.radio.warwick.ac.uk/raw-high.mp3"));
        // Placed late in the lowercase block rather than beside its related entries. Its
        // title-case counterpart in the second block uses the q suffix instead of p, so the two
        // point at different paths.
        radioArray.add(new RadioListElement(context,"bbc radio 1 xtra", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p"));
        radioArray.add(new RadioListElement(context,"sheffield live", "United Kingdom", "http://live.sheffieldlive.org:8000/shefflive.mp3"));
        radioArray.add(new RadioListElement(context,"hermitage fm 99.2 uk", "United Kingdom", "http://live.canstream.co.uk:8000/hermitage.mp3"));
        radioArray.add(new RadioListElement(context,"fun radio uk", "United Kingdom", "http://icy-e-03-boh.sharp-stream.com/funkids.mp3"));
        radioArray.add(new RadioListElement(context,"french radio london", "United Kingdom", "http://radio.canstream.co.uk:8100/live.mp3"));
        radioArray.add(new RadioListElement(context,"cross rhythms uk", "United Kingdom", "http://stream.crossrhythms.co.uk/city/hq.mp3"));
        // Ends the first block and is the first URL ending in .aac. Across the list, paths end in
        // .mp3, .aac or no extension at all. The method adds each entry whatever its URL looks
        // like, so the type of stream is never checked here.
        radioArray.add(new RadioListElement(context,"teamrock", "United Kingdom", "http://icy-e-05-gos.sharp-stream.com/teamrock.aac"));

        // The second block starts here and uses title-case names. This path also appears in the
        // first block, on a host that differs only in its first label, so the same stream path is
        // listed twice under different names and hosts.
        radioArray.add(new RadioListElement(context,"Capital FM", "United Kingdom", "http://ice-the.musicradio.com/CapitalMP3"));
        // Swaps hosts the other way around compared with the similarly named lowercase entry: this
        // one uses the host that the earlier entry does not. The paths are identical.
        radioArray.add(new RadioListElement(context,"Heart", "United Kingdom", "http://media-ice.musicradio.com/HeartLondonMP3"));
        radioArray.add(new RadioListElement(context,"Classic FM", "United Kingdom", "http://media-ice.musicradio.com/ClassicFM"));
        radioArray.add(new RadioListElement(context,"Smooth Radio", "United Kingdom", "http://media-ice.musicradio.com/SmoothLondon"));
        // The semicolon and everything after it are literal characters in the URL path. This is
        // the first of several entries in this block that end with ;stream.mp3 after an explicit
        // port.
        radioArray.add(new RadioListElement(context,"Smooth Radio 70's", "United Kingdom", "http://shoutcast.gmgradio.com:10008/;stream.mp3"));
        // Writing :80 gives the same port that an http URL without a port uses by default. So this
        // form and a form without a port reach the same port, even though the two strings differ.
        radioArray.add(new RadioListElement(context,"KISS", "United Kingdom", "http://icy-e-02.sharp-stream.com:80/kiss100.mp3"));
        radioArray.add(new RadioListElement(context,"Magic", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/magic1152m.mp3"));
        radioArray.add(new RadioListElement(context,"Magic 105.4 (London)", "United Kingdom", "http://icy-e-bz-03-gos.sharp-stream.com:8000/magic1054.mp3"));
        // Seven consecutive entries share one host and differ only in the last path segment. A
        // change of host therefore means editing each of these seven lines separately.
        radioArray.add(new RadioListElement(context,"Absolute Radio", "United Kingdom", "http://stream.timlradio.co.uk/ABSOLUTERADIOIRMP3"));
        radioArray.add(new RadioListElement(context,"Absolute Radio 90s", "United Kingdom", "http://stream.timlradio.co.uk/ABSOLUTE90SIRMP3"));
        radioArray.add(new RadioListElement(context,"Absolute 80s", "United Kingdom", "http://stream.timlradio.co.uk/ABSOLUTE80SIRMP3"));
        radioArray.add(new RadioListElement(context,"Absolute Radio 70s", "United Kingdom", "http://stream.timlradio.co.uk/ABSOLUTE70SIRMP3"));
        radioArray.add(new RadioListElement(context,"Absolute Radio 60s", "United Kingdom", "http://stream.timlradio.co.uk/ABSOLUTE60SIRMP3"));
        radioArray.add(new RadioListElement(context,"Absolute Radio 00s", "United Kingdom", "http://stream.timlradio.co.uk/ABSOLUTE00SIRMP3"));
        // Its name matches the lowercase entry at the top of the first block's second half once
        // case is ignored. The URLs differ in both host and path, so neither entry replaces the
        // other.
        radioArray.add(new RadioListElement(context,"Absolute Classic Rock", "United Kingdom", "http://stream.timlradio.co.uk/ABSOLUTECRIRMP3"));
        // Shares its URL with a lowercase entry earlier in the list. Ignoring case still does not
        // make the two names equal, because the words themselves differ.
        radioArray.add(new RadioListElement(context,"BBC World Service", "United Kingdom", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk"));
        radioArray.add(new RadioListElement(context,"Kerrang! Radio", "United Kingdom", "http://icy-e-05.sharp-stream.com/kerrang.mp3"));
        radioArray.add(new RadioListElement(context,"Gold", "United Kingdom", "http://media-ice.musicradio.com/GoldMP3"));
        radioArray.add(new RadioListElement(context,"Smash Hits! Radio", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/smashhits.mp3"));
        radioArray.add(new RadioListElement(context,"LBC 97.3", "United Kingdom", "http://ice-the.musicradio.com/LBC973"));
        radioArray.add(new RadioListElement(context,"LBC News 1152", "United Kingdom", "http://ice-sov.musicradio.com/LBC1152"));
        // Its name matches the rtmp entry in the first block once the trailing word is removed.
        // This URL is plain http with no port, so the two entries reach the stream by different
        // schemes.
        radioArray.add(new RadioListElement(context,"Planet Rock", "United Kingdom", "http://icy-e-04.sharp-stream.com/planetrock.mp3"));
        radioArray.add(new RadioListElement(context,"The Hits Radio", "United Kingdom", "http://icy-e-05.sharp-stream.com/hits.mp3"));
        radioArray.add(new RadioListElement(context,"Heat Radio", "United Kingdom", "http://icy-e-05.sharp-stream.com/heat.mp3"));
        radioArray.add(new RadioListElement(context,"Jazz FM", "United Kingdom", "http://listen.onmyradio.net:8002/airwaves"));
        radioArray.add(new RadioListElement(context,"Clyde 1", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/clyde1.mp3"));
        radioArray.add(new RadioListElement(context,"Clyde 2", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/clyde2.mp3"));
        radioArray.add(new RadioListElement(context,"XFM", "United Kingdom", "http://media-ice.musicradio.com/XFMMP3"));
        // This entry and the one below share a host and the ;stream.mp3 ending, and differ only in
        // port number. The port alone decides which stream each URL names.
        radioArray.add(new RadioListElement(context,"Real Radio", "United Kingdom", "http://gmgmp3.shoutcast.streamuk.com:10032/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Real Radio XS", "United Kingdom", "http://gmgmp3.shoutcast.streamuk.com:10010/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Key 103", "United Kingdom", "http://icy-e-02.sharp-stream.com:80/key.mp3"));
        radioArray.add(new RadioListElement(context,"Choice FM", "United Kingdom", "http://ice-the.musicradio.com/ChoiceFMMP3"));
        radioArray.add(new RadioListElement(context,"Gem 106", "United Kingdom", "http://webradio.radiomonitor.com/stream/Gem-128"));
        radioArray.add(new RadioListElement(context,"Metro Radio", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/metro.mp3"));
        radioArray.add(new RadioListElement(context,"Radio City 96.7", "United Kingdom", "http://icy-e-02.sharp-stream.com/city.mp3"));
        radioArray.add(new RadioListElement(context,"Cool FM", "United Kingdom", "http://icy-e-02.sharp-stream.com:80/coolfm.mp3"));
        radioArray.add(new RadioListElement(context,"Wave 105", "United Kingdom", "http://icy-e-05.sharp-stream.com/wave105.mp3"));
        radioArray.add(new RadioListElement(context,"Hallam FM", "United Kingdom", "http://icy-e-02.sharp-stream.com:80/hallam.mp3"));
        radioArray.add(new RadioListElement(context,"Free Radio", "United Kingdom", "http://webradio.radiomonitor.com/stream/Free-Birmingham-128"));
        radioArray.add(new RadioListElement(context,"Free Radio 80s", "United Kingdom", "http://webradio.radiomonitor.com/stream/Free-80s-128"));
        // The host is a numeric address, so no name lookup is needed to reach it. Two other
        // entries further down also use numeric hosts.
        radioArray.add(new RadioListElement(context,"Forth One", "United Kingdom", "http://193.27.42.230/forth1.aac"));
        // Uses the .aac ending together with an explicit :80 port. Its neighbour above has the
        // same ending but a different host and no port.
        radioArray.add(new RadioListElement(context,"Forth 2", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/forth2.aac"));
        radioArray.add(new RadioListElement(context,"Sunrise Radio Yorkshire", "United Kingdom", "http://direct.sharp-stream.com/sunrise.mp3"));
        radioArray.add(new RadioListElement(context,"Lincs FM", "United Kingdom", "http://direct.sharp-stream.com/lincsfmlincs.mp3"));
        radioArray.add(new RadioListElement(context,"Downtown Radio", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/downtown.mp3"));
        radioArray.add(new RadioListElement(context,"Signal 1", "United Kingdom", "http://webradio.radiomonitor.com/stream/Signal1"));
        radioArray.add(new RadioListElement(context,"Signal 2", "United Kingdom", "http://webradio.radiomonitor.com/stream/Signal2"));
        radioArray.add(new RadioListElement(context,"Signal 107", "United Kingdom", "http://webradio.radiomonitor.com/stream/Wolf"));
        radioArray.add(new RadioListElement(context,"97.4 Rock FM", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/rock.mp3"));
        radioArray.add(new RadioListElement(context,"Chill", "United Kingdom", "http://ice-the.musicradio.com/ChillMP3"));
        radioArray.add(new RadioListElement(context,"96.9 Viking FM", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/viking.mp3"));
        radioArray.add(new RadioListElement(context,"Juice FM", "United Kingdom", "http://webradio.radiomonitor.com/stream/Juice-Liverpool"));
        radioArray.add(new RadioListElement(context,"Juice 107.2", "United Kingdom", "http://icy-e-04.sharp-stream.com:80/juice1072.mp3"));
        radioArray.add(new RadioListElement(context,"U105", "United Kingdom", "http://webradio.radiomonitor.com/stream/U105"));
        // Five entries share a name prefix followed by a region in parentheses. They are spread
        // over three different hosts, and this one gives :80 explicitly while its two same-host
        // siblings omit the port.
        radioArray.add(new RadioListElement(context,"JACK fm (Bristol)", "United Kingdom", "http://stream1.radiomonitor.com:80/JackBristol-128"));
        radioArray.add(new RadioListElement(context,"JACK fm (Hertfordshire)", "United Kingdom", "http://ic01.mediaondemand.net/106JackFM"));
        radioArray.add(new RadioListElement(context,"JACK fm (Oxfordshire)", "United Kingdom", "http://stream.jackfm.co.uk:8000/stream"));
        radioArray.add(new RadioListElement(context,"JACK fm (South Coast)", "United Kingdom", "http://stream1.radiomonitor.com/JackSouthCoast-128"));
        radioArray.add(new RadioListElement(context,"JACK fm (Swindon)", "United Kingdom", "http://stream1.radiomonitor.com/JackSwindon-128"));
        radioArray.add(new RadioListElement(context,"TFM", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/tfm.mp3"));
        radioArray.add(new RadioListElement(context,"kmfm", "United Kingdom", "http://icy-e-04.sharp-stream.com/kmfmextra.mp3"));
        // The title-case repeats of the lowercase national entries start here. Three lines below,
        // for example, the path ends in _mf_q where its first-block counterpart ends in _mf_p. So
        // some repeated pairs share a URL and others differ by that one suffix.
        radioArray.add(new RadioListElement(context,"BBC Radio 1", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio 2", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio 3", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio 4", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio 5 Live", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio 6 Music", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio 1Xtra", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio 4 Extra", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio 5 Live Sports Extra", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5extra_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Asian Network", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_q"));
        // Several entries from here on share one host with short path segments. Each stored URL is
        // complete in itself, and no base address is put together in this method.
        radioArray.add(new RadioListElement(context,"Pirate FM", "United Kingdom", "http://str1.sad.ukrd.com/pirate"));
        radioArray.add(new RadioListElement(context,"The Pulse", "United Kingdom", "http://webradio.radiomonitor.com/stream/Pulse"));
        radioArray.add(new RadioListElement(context,"Pulse 2", "United Kingdom", "http://webradio.radiomonitor.com/stream/Pulse-Gold"));
        radioArray.add(new RadioListElement(context,"Eagle Radio", "United Kingdom", "http://str1.sad.ukrd.com/eagle"));
        radioArray.add(new RadioListElement(context,"Eagle Extra", "United Kingdom", "http://str1.sad.ukrd.com/county"));
        // This entry and the next share a host, port and ending, and differ only in the digit in
        // the path. Their display names differ in the same way.
        radioArray.add(new RadioListElement(context,"Northsound 1", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/northsound1.aac"));
        radioArray.add(new RadioListElement(context,"Northsound 2", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/northsound2.aac"));
        radioArray.add(new RadioListElement(context,"96.3 Radio Aire", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/aire.mp3"));
        radioArray.add(new RadioListElement(context,"Tay FM", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/tayfm.aac"));
        radioArray.add(new RadioListElement(context,"Tay AM", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/tayam.aac"));
        radioArray.add(new RadioListElement(context,"The Wave", "United Kingdom", "http://webradio.radiomonitor.com/stream/Wave-Swansea"));
        radioArray.add(new RadioListElement(context,"Citybeat", "United Kingdom", "http://shoutcast1.tidyhosts.com:9018/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Nation Radio", "United Kingdom", "http://icy-e-04.sharp-stream.com/tcnation.mp3"));
        radioArray.add(new RadioListElement(context,"MFR", "United Kingdom", "http://icy-e-05.sharp-stream.com/mfrfm.mp3"));
        radioArray.add(new RadioListElement(context,"MFR Two", "United Kingdom", "http://icy-e-05.sharp-stream.com/mfram.mp3"));
        radioArray.add(new RadioListElement(context,"The Bay", "United Kingdom", "http://shoutcast2.tidyhosts.com:9006/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Touch FM", "United Kingdom", "http://icy-e-01.sharp-stream.com:80/102touchfm.mp3"));
        // Uses port 8080 with the ;stream.mp3 ending. Like every entry, it is stored without any
        // check that the host answers.
        radioArray.add(new RadioListElement(context,"Yorkshire Radio", "United Kingdom", "http://streaming.planetwideradio.com:8080/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"CFM Radio", "United Kingdom", "http://icy-e-05.sharp-stream.com:80/cfm.mp3"));
        radioArray.add(new RadioListElement(context,"Peak FM", "United Kingdom", "http://webradio.radiomonitor.com/stream/Peak"));
        radioArray.add(new RadioListElement(context,"Trax FM", "United Kingdom", "http://icy-e-04.sharp-stream.com/lincsfmtrax.mp3"));
        radioArray.add(new RadioListElement(context,"Kingdom FM", "United Kingdom", "http://stream8.considerit.co.uk/kingdomfm64.mp3"));
        radioArray.add(new RadioListElement(context,"KCFM", "United Kingdom", "http://icy-e-04.sharp-stream.com/lincsfmkc.aac"));
        radioArray.add(new RadioListElement(context,"Sun FM", "United Kingdom", "http://str1.sad.ukrd.com/sun-fm"));
        radioArray.add(new RadioListElement(context,"Minster FM", "United Kingdom", "http://str1.sad.ukrd.com/minster"));
        radioArray.add(new RadioListElement(context,"City Talk 105.9", "United Kingdom", "http://icy-e-05.sharp-stream.com/citytalk.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Wave 96.5", "United Kingdom", "http://webradio.radiomonitor.com/stream/Wave-Blackpool"));
        radioArray.add(new RadioListElement(context,"Wish FM", "United Kingdom", "http://webradio.radiomonitor.com/stream/Wish"));
        radioArray.add(new RadioListElement(context,"Town 102", "United Kingdom", "http://icy-e-04.sharp-stream.com/tindletown102.mp3"));
        radioArray.add(new RadioListElement(context,"The Beach", "United Kingdom", "http://icy-e-01.sharp-stream.com:80/tindlethebeach.mp3"));
        radioArray.add(new RadioListElement(context,"Norwich 99.9", "United Kingdom", "http://icy-e-04.sharp-stream.com/tindlenorwich.mp3"));
        // The path is just a slash, so only the host and the port 8008 identify the stream. Any
        // other stream served from that host and port would need its own path.
        radioArray.add(new RadioListElement(context,"Central FM", "United Kingdom", "http://s2.xrad.io:8008/"));
        // Its name matches the lowercase entry with the query string once case and the trailing
        // word are ignored. This URL uses a different host and no query, so both forms end up in
        // the list.
        radioArray.add(new RadioListElement(context,"Stray FM", "United Kingdom", "http://str1.sad.ukrd.com/stray"));
        radioArray.add(new RadioListElement(context,"Spirit FM", "United Kingdom", "http://str1.sad.ukrd.com/spirit"));
        radioArray.add(new RadioListElement(context,"Original 106", "United Kingdom", "http://icy-e-04.sharp-stream.com/original106.mp3"));
        radioArray.add(new RadioListElement(context,"KL.FM 96.7", "United Kingdom", "http://str1.sad.ukrd.com/klfm"));
        radioArray.add(new RadioListElement(context,"Ridings FM", "United Kingdom", "http://icy-e-04.sharp-stream.com/lincsfmridings.aac"));
        radioArray.add(new RadioListElement(context,"Swansea Sound", "United Kingdom", "http://webradio.radiomonitor.com/stream/SwanseaSound"));
        radioArray.add(new RadioListElement(context,"Tower FM", "United Kingdom", "http://webradio.radiomonitor.com/stream/Tower"));
        radioArray.add(new RadioListElement(context,"Channel 103", "United Kingdom", "http://icy-e-04.sharp-stream.com/tindlechannel103.mp3"));
        radioArray.add(new RadioListElement(context,"2BR", "United Kingdom", "http://str1.sad.ukrd.com/2br"));
        radioArray.add(new RadioListElement(context,"Radio Borders", "United Kingdom", "http://icy-e-05.sharp-stream.com/borders.mp3"));
        radioArray.add(new RadioListElement(context,"Spire FM", "United Kingdom", "http://str1.sad.ukrd.com/spire"));
        radioArray.add(new RadioListElement(context,"Dream 100", "United Kingdom", "http://icy-e-04.sharp-stream.com/tindledream100.mp3"));
        radioArray.add(new RadioListElement(context,"Wessex FM", "United Kingdom", "http://str1.sad.ukrd.com/wessex"));
        radioArray.add(new RadioListElement(context,"Dearne FM", "United Kingdom", "http://icy-e-04.sharp-stream.com:80/lincsfmdearne.mp3"));
        // The explicit port and ;stream.mp3 ending put this entry in the same URL form as several
        // others. Only the host and port set it apart.
        radioArray.add(new RadioListElement(context,"Isle of Wight Radio", "United Kingdom", "http://listen.onmyradio.net:8016/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Wire FM", "United Kingdom", "http://webradio.radiomonitor.com/stream/Wire"));
        radioArray.add(new RadioListElement(context,"Radio Pembrokeshire", "United Kingdom", "http://icy-e-04.sharp-stream.com/tcpembrokeshire.aac"));
        radioArray.add(new RadioListElement(context,"Mansfield 103.2", "United Kingdom", "http://icy-e-01.sharp-stream.com/mansfield103.mp3"));
        radioArray.add(new RadioListElement(context,"Fire Radio", "United Kingdom", "http://s3.xrad.io:8024/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Carmarthenshire", "United Kingdom", "http://icy-e-04.sharp-stream.com/tccarmarthenshire.aac"));
        radioArray.add(new RadioListElement(context,"Scarlet FM", "United Kingdom", "http://icy-e-04.sharp-stream.com/tcscarlet.aac"));
        // The slash in the display name is an ordinary character in the string, not a separator.
        // The name is passed to the constructor exactly as written.
        radioArray.add(new RadioListElement(context,"Nation Hits / Nation 80s", "United Kingdom", "http://icy-e-04.sharp-stream.com/tcbay.mp3"));
        // Shares its host with the lowercase entry for a similar name, but the path segment is
        // different. The two entries therefore name different streams.
        radioArray.add(new RadioListElement(context,"Manx Radio", "United Kingdom", "http://icy-e-04.sharp-stream.com/manxradiofm.mp3"));
        radioArray.add(new RadioListElement(context,"Mix 96", "United Kingdom", "http://str1.sad.ukrd.com/mix96"));
        // Combines a numeric host, an explicit port and the ;stream.mp3 ending. It is the second
        // of the three entries that use a numeric address.
        radioArray.add(new RadioListElement(context,"The Revolution", "United Kingdom", "http://46.32.226.251:8004/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Dee 106.3", "United Kingdom", "http://icy-e-04.sharp-stream.com/tcdee.mp3"));
        radioArray.add(new RadioListElement(context,"The Bee", "United Kingdom", "http://str1.sad.ukrd.com/thebee"));
        radioArray.add(new RadioListElement(context,"Bridge FM", "United Kingdom", "http://icy-e-04.sharp-stream.com/tcbridge.mp3"));
        radioArray.add(new RadioListElement(context,"Rother FM", "United Kingdom", "http://icy-e-04.sharp-stream.com/lincsfmrother.mp3"));
        radioArray.add(new RadioListElement(context,"Island FM", "United Kingdom", "http://icy-e-04.sharp-stream.com/tindleisland.mp3"));
        radioArray.add(new RadioListElement(context,"Oak FM", "United Kingdom", "http://icy-e-04.sharp-stream.com/oakfm.mp3"));
        radioArray.add(new RadioListElement(context,"Star Radio (North East)", "United Kingdom", "http://str1.sad.ukrd.com/star-ne"));
        radioArray.add(new RadioListElement(context,"Star Radio (Cambridge and Ely)", "United Kingdom", "http://str1.sad.ukrd.com/starcambs"));
        radioArray.add(new RadioListElement(context,"Wave 102", "United Kingdom", "http://webradio.radiomonitor.com/stream/Wave-Dundee"));
        radioArray.add(new RadioListElement(context,"3FM", "United Kingdom", "http://stream.three.fm:8000/live"));
        // The last of the three numeric-address hosts. Its port and path /stream are stored
        // verbatim, like every other URL here.
        radioArray.add(new RadioListElement(context,"Radio Exe", "United Kingdom", "http://5.39.66.196:8058/stream"));
        radioArray.add(new RadioListElement(context,"Rugby FM", "United Kingdom", "http://icy-e-04.sharp-stream.com/1071rugbyfm.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Ceredigion", "United Kingdom", "http://icy-e-01.sharp-stream.com/tcceredigion.aac"));
        radioArray.add(new RadioListElement(context,"Silk 106.9", "United Kingdom", "http://icy-e-04.sharp-stream.com/tcsilk.mp3"));
        radioArray.add(new RadioListElement(context,"Reading 107", "United Kingdom", "http://stream1.blueboxstreaming.co.uk:8250/live"));
        radioArray.add(new RadioListElement(context,"Banbury Sound", "United Kingdom", "http://icy-e-04.sharp-stream.com/banburysound.mp3"));
        radioArray.add(new RadioListElement(context,"Glide FM", "United Kingdom", "http://stream.glidefm.co.uk:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Lakeland Radio", "United Kingdom", "http://shoutcast2.tidyhosts.com:9012/;stream.mp3"));
        // A run of 44 entries on the same host as the national entries starts here. Forty of their
        // paths end in _mf_q and four end in _mf_p, so the suffix cannot be assumed when adding
        // another entry to this run.
        radioArray.add(new RadioListElement(context,"BBC Radio Scotland", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_scotlandfm_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Ulster", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_ulster_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Foyle", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_foyle_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Wales", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_walesmw_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Cymru", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_cymru_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Berkshire", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrberk_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Bristol", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrbris_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Cambridgeshire", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcambs_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Cornwall", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcorn_mf_q"));
        // One of the four paths in this run ending in _mf_p. The ampersand in the name needs no
        // escaping inside a Java string literal and is stored as written.
        radioArray.add(new RadioListElement(context,"BBC Coventry & Warwickshire", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwmcandw_mf_p"));
        radioArray.add(new RadioListElement(context,"BBC Radio Cumbria", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrcumbria_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Derby", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrderby_mf_p"));
        radioArray.add(new RadioListElement(context,"BBC Radio Devon", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrdevon_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Essex", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lressex_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Gloucestershire", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrgloucs_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Guernsey", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrguern_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Hereford & Worcester", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrhandw_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Humberside", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrhumber_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Jersey", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrjersey_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Kent", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrkent_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Lancashire", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrlancs_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Leeds", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrleeds_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Leicester", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrleics_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Lincolnshire", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrlincs_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC London 94.9", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrldn_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Manchester", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrmanc_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Merseyside", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrmersey_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Newcastle", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnewc_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Norfolk", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnorfolk_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Nottingham", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrnotts_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Oxford", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lroxford_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Sheffield", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsheff_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Shropshire", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrshrops_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Solent", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsolent_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Somerset", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsomer_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Stoke", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrstoke_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Radio Suffolk", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsuffolk_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Surrey", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsurrey_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Sussex", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrsussex_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC Tees", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrtees_mf_q"));
        // Another of the four paths ending in _mf_p. The names in this run are not in alphabetical
        // order, and the list keeps exactly the order written.
        radioArray.add(new RadioListElement(context,"BBC Three Counties Radio", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lr3cr_mf_p"));
        radioArray.add(new RadioListElement(context,"BBC Wiltshire", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwilts_mf_q"));
        radioArray.add(new RadioListElement(context,"BBC WM", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrwm_mf_p"));
        radioArray.add(new RadioListElement(context,"BBC Radio York", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lryork_mf_q"));
        // Fifteen entries share a name prefix and a region in parentheses, and every path ends in
        // -128. All but one use the same host; the exception uses the host with /stream/ in its
        // path. Four of the paths start with a different word from the name.
        radioArray.add(new RadioListElement(context,"The Breeze (Cheltenham & North Gloucestershire)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Cheltenham-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Bridgwater & West Somerset)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Somerset-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (North Dorset)", "United Kingdom", "http://webradio.radiomonitor.com/stream/Midwest-Shaftesbury-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Yeovil & South Somerset)", "United Kingdom", "http://stream1.radiomonitor.com/Midwest-Yeovil-128"));
        // Here the path does not repeat the words of the display name. Its area is given only by
        // the trailing segment, and another entry further down uses the same first word with a
        // different ending.
        radioArray.add(new RadioListElement(context,"The Breeze (East Hampshire & South West Surrey)", "United Kingdom", "http://stream1.radiomonitor.com/KestrelFM-South-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Portsmouth)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Portsmouth-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Southampton)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Southampton-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Winchester)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Winchester-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Bath)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Bath-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Bristol)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Bristol-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Frome & West Wiltshire)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Warminster-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (North Somerset)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-NorthSomerset-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Andover)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Andover-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Basingstoke & North Hampshire)", "United Kingdom", "http://stream1.radiomonitor.com/KestrelFM-North-128"));
        radioArray.add(new RadioListElement(context,"The Breeze (Newbury)", "United Kingdom", "http://stream1.radiomonitor.com/Breeze-Newbury-128"));
        // Last entry: once it is added the method returns without sorting or trimming. This entry
        // therefore stays at the end of the appended range, at the list's final index.
        radioArray.add(new RadioListElement(context,"Asian Star", "United Kingdom", "http://icecast.commedia.org.uk:8000/asianstar.mp3"));
    }
}
