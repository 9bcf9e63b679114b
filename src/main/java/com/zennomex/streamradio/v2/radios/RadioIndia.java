/*
 * Fills a list that the caller supplies with a fixed catalogue of stream entries. One static
 * method builds a RadioListElement for each hard-coded display name, Devanagari label and address,
 * then appends it to the list it was given. Nothing is read from storage or the network, and
 * nothing is returned. The only effect is on the caller's ArrayList, which keeps what it already
 * held and gets the new items after those, in source order. The Context is passed unchanged to
 * every element constructor. Each further call appends the whole set again.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * The class has no fields and no instance state, so it serves only as a home for its static
 * method. Nothing here needs an instance, and every call starts from the same constant data.
 */
public class RadioIndia {
    /**
     * Appends 320 entries, one per add call below. A caller that starts with an empty list ends
     * with size 320; a list that already holds 10 items ends with 330, with the new items at
     * indexes 10 to 329. If the list is null, the first element is still constructed, because Java
     * evaluates the argument before calling add. The add then throws NullPointerException. If any
     * constructor throws, the entries already appended stay in place, since nothing rolls them
     * back. The list is changed in place without locking, and ArrayList is not synchronized.
     * Another thread iterating it during this call can therefore see a partial set or a
     * ConcurrentModificationException.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
        // The address string reaches the constructor exactly as written. This method parses, trims
        // and validates nothing, so the query after the question mark is part of the text the
        // element receives. Any cleaning of addresses has to happen outside this method. The first
        // entry lands at the index equal to the list's size before the call.
        radioArray.add(new RadioListElement(context, "Luminous Radio","भारत","http://192.111.140.6:8601/stream?type=.mp3/;stream.mp3"));
        // Like the other entries ending in ";stream.mp3", this address puts a file-like name after
        // the semicolon. The text therefore ends in an mp3 extension while keeping the bare-port
        // form. The semicolon and the name are plain characters inside a Java string literal and
        // need no escaping.
        radioArray.add(new RadioListElement(context, "Masala","भारत","http://69.64.41.64:9972/;stream.mp3"));
        // Entries are appended in source order, and ArrayList keeps insertion order. Moving a line
        // therefore changes the index its element gets. Any code that maps a list position back to
        // an entry depends on this order.
        radioArray.add(new RadioListElement(context, "Mohd Rafi Radio","भारत","http://radio.mohdrafi.com/rafi.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "My Opus Radio","भारत","http://scheduler.myopusradio.com:8000/myopusradio"));
        // This entry and the three after it share host and port and differ only in the path after
        // the port, so each path picks a separate stream on one server. Every address is its own
        // literal, so changing the host in one of them leaves the others as they were.
        radioArray.add(new RadioListElement(context, "My Opus Radio C Train","भारत","http://myopusradio.com:8000/ctrain"));
        radioArray.add(new RadioListElement(context, "My Opus Radio Cassette Player","भारत","http://myopusradio.com:8000/cassetteplayer"));
        radioArray.add(new RadioListElement(context, "My Opus Radio Platform 1","भारत","http://myopusradio.com:8000/platform1"));
        radioArray.add(new RadioListElement(context, "My Opus Radio Platform 2","भारत","http://myopusradio.com:8000/platform2"));
        // These three addresses share a host and port 8080. Only the third adds the type query, so
        // entries on one server do not all use the same address form, and each must be edited on
        // its own.
        radioArray.add(new RadioListElement(context, "NDTV 247","भारत","http://stream1.ndtv.com:8080/on-ndtv24x7"));
        radioArray.add(new RadioListElement(context, "NDTV India","भारत","http://stream1.ndtv.com:8080/on-ndtvindia"));
        radioArray.add(new RadioListElement(context, "NDTV Profit","भारत","http://stream1.ndtv.com:8080/on-ndtvprofit?type=.mp3/;stream.mp3"));
        // The path is a single segment, "1", followed by the same type query. The question mark,
        // equals sign and semicolon appear literally; none of them has special meaning inside a
        // Java string.
        radioArray.add(new RadioListElement(context, "OMR Online Malayalam Radio","भारत","http://192.99.35.93:6436/1?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Paigam E Haq","भारत","http://streaming.radionomy.com/Arrangements--TheDavidCampbellChannel"));
        // Each call builds a fresh RadioListElement with new. The list therefore receives 320
        // distinct objects even where two calls pass equal strings, and an identity comparison
        // between items from different calls is always false.
        radioArray.add(new RadioListElement(context, "In10 Radio","भारत","http://s8.voscast.com:7738/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "International Mixtapes","भारत","http://streaming.radionomy.com/ABC-Love"));
        radioArray.add(new RadioListElement(context, "Ishara Fm","भारत","http://83.84.71.129:8000/;stream.mp3"));
        // The port here, 9000, is inside the 1 to 65535 range that TCP allows. Nothing in this
        // method checks any port, so a mistyped value would only show up when the address is used.
        radioArray.add(new RadioListElement(context, "ITR Tamil Radio","भारत","http://91.121.77.43:9000/;"));
        radioArray.add(new RadioListElement(context, "JilJil Radio","भारत","http://live32.jiljilradio.com/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Kalighat Radio","भारत","http://198.178.123.14:8216/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Kera Radio","भारत","http://streaming.radionomy.com/ALLQUIETSTORM"));
        radioArray.add(new RadioListElement(context, "Kerala Malabar Islamic Classroom","भारत","http://s4.voscast.com:8068/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Letz Go Stereo","भारत","http://eu3.radioboss.fm:8054/stream"));
        radioArray.add(new RadioListElement(context, "Life FM","भारत","http://liferadio.stream.kapper.net:8000/liferadio"));
        radioArray.add(new RadioListElement(context, "Famous Music","भारत","http://streaming.radionomy.com/Sound4U"));
        radioArray.add(new RadioListElement(context, "Filmy Radio","भारत","http://s9.voscast.com:7928/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "FM Punjabi","भारत","http://50.7.71.219:7351/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Gurbani Kirtan","भारत","http://209.59.167.156:8006/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Gurgaon Ki Awaaz","भारत","http://50.7.99.163:7045/GurgaonKiAawaz"));
        radioArray.add(new RadioListElement(context, "Hidaya Radio","भारत","http://s2.voscast.com:7842/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Houston KI Jaan","भारत","http://ice8.securenetsystems.net/SGTRADIO?type=.flv"));
        // Display names vary in style: some are capitalised, and some are lowercase with hyphens.
        // They are passed exactly as written, so any sorting or matching by name sees these
        // characters and is case-sensitive unless the consumer folds case.
        radioArray.add(new RadioListElement(context, "al-islah-radio","भारत","http://alislahradio.com:8296/1"));
        radioArray.add(new RadioListElement(context, "ama-radio","भारत","http://192.240.102.3:8922/live/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "astrology-fm","भारत","http://stream.ganeshaspeaks.fm/stream:80/;stream.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "awaz-e-haq-world-radio","भारत","http://s3.viastreaming.net:8520/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "big-fm-98","भारत","http://streaming.radionomy.com/TheBluesCove"));
        // Many addresses use a literal IPv4 address rather than a host name. For these entries no
        // name lookup is needed to reach the server, and a moved server means editing the numeric
        // literal itself.
        radioArray.add(new RadioListElement(context, "bolly-radio","भारत","http://37.187.93.104:8033/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "club-asia","भारत","http://167.114.64.181:8033/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "cute fm","भारत","http://us1.internet-radio.com:8083/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Desi Radio Hits","भारत","http://server1.desiradiohits.com:8823/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Dhol Radio","भारत","http://radiojugni.in:8000/radiojugni.mp3"));
        radioArray.add(new RadioListElement(context, "Divyavani FM","भारत","http://epsilon.shoutca.st:8070/autodj?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "DLH Virtual","भारत","http://streaming.radionomy.com/BeachParadise"));
        // This address ends right after the port, with no path and no trailing slash. It names the
        // server root on that port, which is a valid form for an http URL.
        radioArray.add(new RadioListElement(context, "bombay beats india","भारत","http://sc-bb.1.fm:8017"));
        radioArray.add(new RadioListElement(context, "City 101.6 FM","भारत","http://playerservices.streamtheworld.com/api/livestream-redirect/ARNCITY_SC"));
        radioArray.add(new RadioListElement(context, "radio khushi-india","भारत","http://fire.wavestreamer.com:5422/;"));
        // There is no explicit port, so the http default applies. The path ending in .mp3 is
        // simply part of the literal; this method does not fetch or inspect it.
        radioArray.add(new RadioListElement(context, "radio madhuban fm 90 4 fm","भारत","http://icecast.bkwsu.eu/radiomadhuban.mp3"));
        // Port 80 is the http default, so writing it out reaches the same target as leaving it
        // out. The string still differs character by character from the shorter form, which
        // matters to any code that compares addresses as text.
        radioArray.add(new RadioListElement(context, "desi radio india","भारत","http://204.45.41.148:80/;"));
        radioArray.add(new RadioListElement(context, "easy 96 india","भारत","http://ice8.securenetsystems.net/EASY96"));
        radioArray.add(new RadioListElement(context, "club bollywood","भारत","http://pub2.radiotunes.com/radiotunes_clubbollywood_aacplus"));
        radioArray.add(new RadioListElement(context, "desi music mix india","भारत","http://66.23.234.242:8012/;"));
        radioArray.add(new RadioListElement(context, "shakti fm","भारत","http://76.164.217.100:7012/;"));
        radioArray.add(new RadioListElement(context, "sudar fm tamil","भारत","http://s6.voscast.com:8566/;"));
        radioArray.add(new RadioListElement(context, "puradsi fm via isaiyaruvi fm","भारत","http://puradsifm.net:9994/;"));
        // This entry and the next share host and path prefix and differ only in the last path
        // segment. Neither gives a port, so both use the default http port.
        radioArray.add(new RadioListElement(context, "bbc tamil radio","भारत","http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-tamla_backup"));
        radioArray.add(new RadioListElement(context, "bbc-hindi radio","भारत","http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-hinda_backup"));
        radioArray.add(new RadioListElement(context, "radio sai global harmony","भारत","http://stream.radiosai.org:8000/"));
        radioArray.add(new RadioListElement(context, "sikh net","भारत","http://192.69.212.61:8010/autodj"));
        radioArray.add(new RadioListElement(context, "geetham radio tamil","भारत","http://www.geethamradio.com:8020/lofi.mp3"));
        radioArray.add(new RadioListElement(context, "thaalam fm","भारत","http://s7.streammonster.com:8313/;"));
        radioArray.add(new RadioListElement(context, "vaanmalar fm india","भारत","http://66.55.145.43:7364/;"));
        radioArray.add(new RadioListElement(context, "radio india","भारत","http://208.74.156.210:8000/radioindia1"));
        radioArray.add(new RadioListElement(context, "radio girmit india","भारत","http://s5.nexuscast.com:8070/;"));
        radioArray.add(new RadioListElement(context, "radio city 91.1 fm","भारत","http://216.245.201.73:9960/;"));
        radioArray.add(new RadioListElement(context, "radio sharda india","भारत","http://s8.voscast.com:7738/;"));
        radioArray.add(new RadioListElement(context, "radio maria india","भारत","http://50.7.181.186:8002/;"));
        radioArray.add(new RadioListElement(context, "Radio Jay Bhim","भारत","http://85.93.91.10:8144/stream"));
        radioArray.add(new RadioListElement(context, "Radio Namkin","भारत","http://69.64.61.173:8057/stream"));
        radioArray.add(new RadioListElement(context, "Radio Saptrang","भारत","http://69.64.61.173:8586/stream"));
        radioArray.add(new RadioListElement(context, "Radio Iskcon","भारत","http://69.64.61.173:8502/stream"));
        // This call and the three after it pass exactly the same strings as four earlier calls.
        // ArrayList.add appends whatever it is given, so the list ends up with two elements for
        // each of these pairs, at different indexes. Nothing in this method merges them.
        radioArray.add(new RadioListElement(context, "bombay beats india","भारत","http://sc-bb.1.fm:8017"));
        radioArray.add(new RadioListElement(context, "City 101.6 FM","भारत","http://playerservices.streamtheworld.com/api/livestream-redirect/ARNCITY_SC"));
        radioArray.add(new RadioListElement(context, "radio khushi-india","भारत","http://fire.wavestreamer.com:5422/;"));
        radioArray.add(new RadioListElement(context, "radio madhuban fm 90 4 fm","भारत","http://icecast.bkwsu.eu/radiomadhuban.mp3"));
        radioArray.add(new RadioListElement(context, "tamil olli india","भारत","http://94.23.36.180:5006/;"));
        radioArray.add(new RadioListElement(context, "sunrise radio yorkshire","भारत","http://direct.sharp-stream.com/sunrise.mp3"));
        radioArray.add(new RadioListElement(context, "calm radio hindi","भारत","http://38.110.126.103:30256/stream"));
        radioArray.add(new RadioListElement(context, "vanavil fm","भारत","http://s1.vanavilfm.com:9000/;"));
        radioArray.add(new RadioListElement(context, "thuthi fm india","भारत","http://uk1-pn.mixstream.net:8632/;"));
        radioArray.add(new RadioListElement(context, "red fm 93.5","भारत","http://9433.live.streamtheworld.com/CKYRFMAAC_SC"));
        radioArray.add(new RadioListElement(context, "kerala radio india","भारत","http://radio.hostonnet.com:8000/;"));
        radioArray.add(new RadioListElement(context, "gtbc fm india","भारत","http://38.96.148.18:6150/;"));
        radioArray.add(new RadioListElement(context, "cyber fm india","भारत","http://music.cyber-fm.com:8000/Cyber-FM.mp3"));
        radioArray.add(new RadioListElement(context, "sooriyan fm 103.6","भारत","http://37.130.229.188:8050/;"));
        radioArray.add(new RadioListElement(context, "air vividh bharati","भारत","http://164.100.31.234/hds-live/livepkgr/_definst_/vividhbharti.f4m"));
        radioArray.add(new RadioListElement(context, "apna radio india","भारत","http://50.7.98.106:8559/;stream.mp3"));
        // The address ends in .pls, a plain-text playlist format that lists stream addresses. This
        // method does not open or expand it, so the element receives the playlist address itself.
        radioArray.add(new RadioListElement(context, "bollywood hungama","भारत","http://www.live365.com/play/bollywoodhungama/listen.pls"));
        radioArray.add(new RadioListElement(context, "Radio Zindagi","भारत","http://76.164.217.100:7481/"));
        radioArray.add(new RadioListElement(context, "Beats FM 99.9","भारत","http://123.176.41.8:8056/"));
        radioArray.add(new RadioListElement(context, "Desi Music Mix","भारत","http://desimusicmix.com:8000/HQ/"));
        radioArray.add(new RadioListElement(context, "Radio Dhinchak","भारत","http://s1.radiodhinchak.com:5404/"));
        // This address matches an earlier entry's address exactly, under a different display name.
        // Java interns identical string literals, so both constructors receive the same String
        // instance for the address. Only the RadioListElement objects and their names differ.
        radioArray.add(new RadioListElement(context, "News Radio","भारत","http://stream1.ndtv.com:8080/on-ndtv24x7"));
        radioArray.add(new RadioListElement(context, "Radio City 24","भारत","http://5.9.66.201:6100/"));
        radioArray.add(new RadioListElement(context, "Bollywood Evergreen Hits","भारत","http://50.7.77.114:8296/"));
        radioArray.add(new RadioListElement(context, "Radio City Indi Pop","भारत","http://prclive3.listenon.in:9968/"));
        radioArray.add(new RadioListElement(context, "Radio City Ishq","भारत","http://208.85.2.106:8808"));
        radioArray.add(new RadioListElement(context, "DJ Gaurav (HD","भारत","http://199.195.194.140:8035"));
        radioArray.add(new RadioListElement(context, "Instrumental Music","भारत","http://123.176.41.8:8532/"));
        radioArray.add(new RadioListElement(context, "Radio Gabbar","भारत","http://viadj.viastreaming.net:7090/"));
        // The query has two parameters joined by "&", which needs no escaping inside a Java string
        // literal. Port 89 is written out because it is not the http default of 80.
        radioArray.add(new RadioListElement(context, "Image FM Nepal","भारत","http://202.166.217.123:89/broadwave.mp3?src=1&rate=1"));
        radioArray.add(new RadioListElement(context, "Sharda 90.4 Kashmir","भारत","http://s8.voscast.com:7738/"));
        radioArray.add(new RadioListElement(context, "Planet Radio city","भारत","http://prc.streamguys1.com/secure-radiocity-hindi.mp3"));
        radioArray.add(new RadioListElement(context, "Puthu Paadal Radio","भारत","http://streaming.radionomy.com/Surf-Radio-80"));
        radioArray.add(new RadioListElement(context, "Radio 36","भारत","http://streaming.radio.co/s177c3f439/listen"));
        radioArray.add(new RadioListElement(context, "Radio Active 96 Fm","भारत","http://s1.voscast.com:7918/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Amor Fm","भारत","http://178.21.16.120:8012/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Buggi","भारत","http://38.86.49.5:7407/live"));
        radioArray.add(new RadioListElement(context, "Radio City Classics","भारत","http://prclive1.listenon.in:8996/"));
        radioArray.add(new RadioListElement(context, "Radio City Dance","भारत","http://prclive1.listenon.in:8994/;"));
        // The query here is just ".mp3" after the question mark, with no key=value pair. It
        // reaches the element as written, because no query parsing happens here.
        radioArray.add(new RadioListElement(context, "Radio City Electronica","भारत","http://prclive1.listenon.in:8840/?.mp3"));
        radioArray.add(new RadioListElement(context, "Radio City Fun Ka Antenna","भारत","http://prclive1.listenon.in:9998/"));
        radioArray.add(new RadioListElement(context, "Radio City Fusion","भारत","http://prclive1.listenon.in:8992/"));
        radioArray.add(new RadioListElement(context, "Radio City Ghazal","भारत","http://prclive1.listenon.in:8860/"));
        radioArray.add(new RadioListElement(context, "Radio City Hindi","भारत","http://prclive1.listenon.in:9960/"));
        radioArray.add(new RadioListElement(context, "Radio Dil Se Re","भारत","http://192.165.67.203:8000"));
        radioArray.add(new RadioListElement(context, "Radio HSL","भारत","http://50.7.70.66:8485/"));
        radioArray.add(new RadioListElement(context, "Radio City NXT","भारत","http://208.115.222.203:9962/"));
        radioArray.add(new RadioListElement(context, "Bollywood Hindi Hits","भारत","http://streaming.radionomy.com/BollywoodHindiHits"));
        radioArray.add(new RadioListElement(context, "Radio Azad US","भारत","http://amjad.primcast.com:7042/"));
        radioArray.add(new RadioListElement(context, "Sada Bahar FM","भारत","http://sadabaharmusicradio.serverhostingcenter.com:8512/"));
        radioArray.add(new RadioListElement(context, "Aakash Vani","भारत","http://media.guardian.co.tt:8000/aakashvaniradio"));
        radioArray.add(new RadioListElement(context, "KVRI Radio 1600 AM","भारत","http://74.50.122.103:7020/"));
        radioArray.add(new RadioListElement(context, "Sai Radio","भारत","http://stream.radiosai.org:8000/"));
        radioArray.add(new RadioListElement(context, "Bhakti Radio","भारत","http://67.212.165.106:8191/"));
        radioArray.add(new RadioListElement(context, "Hungama Devotional","भारत","http://123.176.41.8:8232/"));
        radioArray.add(new RadioListElement(context, "Radio City Smaran","भारत","http://208.115.222.205:9950/"));
        radioArray.add(new RadioListElement(context, "Akhand Path","भारत","http://192.187.114.138:9968/akhand"));
        radioArray.add(new RadioListElement(context, "Kirtan Ludhiana","भारत","http://192.184.9.158:8816/"));
        radioArray.add(new RadioListElement(context, "Kirtan Canad","भारत","http://67.228.177.153:8459/Live"));
        // A five-digit port, 16704 here, shows that the addresses in this list are not limited to
        // four-digit ports. Any parser of these strings meets ports up to the TCP limit of 65535.
        radioArray.add(new RadioListElement(context, "Marathi Radio","भारत","http://sc3.spacialnet.com:16704/"));
        radioArray.add(new RadioListElement(context, "Letz Go Stereo","भारत","http://eu3.radioboss.fm:8054/stream"));
        radioArray.add(new RadioListElement(context, "Life FM","भारत","http://liferadio.stream.kapper.net:8000/liferadio"));
        radioArray.add(new RadioListElement(context, "Lost in Music Radio","भारत","http://listen.radionomy.com/lostinmusicradio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Luminous Radio","भारत","http://192.111.140.6:8601/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Masala","भारत","http://69.64.41.64:9972/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Mohd Rafi Radio","भारत","http://radio.mohdrafi.com/rafi.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "My Opus Radio","भारत","http://scheduler.myopusradio.com:8000/myopusradio"));
        radioArray.add(new RadioListElement(context, "My Opus Radio C Train","भारत","http://myopusradio.com:8000/ctrain"));
        radioArray.add(new RadioListElement(context, "My Opus Radio Cassette Player","भारत","http://myopusradio.com:8000/cassetteplayer"));
        radioArray.add(new RadioListElement(context, "My Opus Radio Platform 1","भारत","http://myopusradio.com:8000/platform1"));
        radioArray.add(new RadioListElement(context, "My Opus Radio Platform 2","भारत","http://myopusradio.com:8000/platform2"));
        radioArray.add(new RadioListElement(context, "NDTV 247","भारत","http://stream1.ndtv.com:8080/on-ndtv24x7"));
        radioArray.add(new RadioListElement(context, "NDTV India","भारत","http://stream1.ndtv.com:8080/on-ndtvindia"));
        radioArray.add(new RadioListElement(context, "NDTV Profit","भारत","http://stream1.ndtv.com:8080/on-ndtvprofit?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "OMR Online Malayalam Radio","भारत","http://192.99.35.93:6436/1?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Paigam E Haq","भारत","http://streaming.radionomy.com/Arrangements--TheDavidCampbellChannel"));
        radioArray.add(new RadioListElement(context, "Planet Radio city","भारत","http://prc.streamguys1.com/secure-radiocity-hindi.mp3"));
        radioArray.add(new RadioListElement(context, "Puthu Paadal Radio","भारत","http://streaming.radionomy.com/Surf-Radio-80"));
        radioArray.add(new RadioListElement(context, "Radio 36","भारत","http://streaming.radio.co/s177c3f439/listen"));
        radioArray.add(new RadioListElement(context, "Radio Active 96 Fm","भारत","http://s1.voscast.com:7918/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Amor Fm","भारत","http://178.21.16.120:8012/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Buggi","भारत","http://38.86.49.5:7407/live"));
        // Most entries in this run share one host name and differ only by port, each port
        // selecting a separate stream. Some end in "/" and some in "/;", and each string is kept
        // exactly as written.
        radioArray.add(new RadioListElement(context, "Radio City Classics","भारत","http://prclive1.listenon.in:8996/"));
        radioArray.add(new RadioListElement(context, "Radio City Dance","भारत","http://prclive1.listenon.in:8994/;"));
        radioArray.add(new RadioListElement(context, "Radio City Electronica","भारत","http://prclive1.listenon.in:8840/?.mp3"));
        radioArray.add(new RadioListElement(context, "Radio City Freedom","भारत","http://prclive1.listenon.in:9978/"));
        radioArray.add(new RadioListElement(context, "Radio City Fun Ka Antenna","भारत","http://prclive1.listenon.in:9998/"));
        radioArray.add(new RadioListElement(context, "Radio City Fusion","भारत","http://prclive1.listenon.in:8992/"));
        radioArray.add(new RadioListElement(context, "Radio City Ghazal","भारत","http://prclive1.listenon.in:8860/"));
        radioArray.add(new RadioListElement(context, "Radio City Hindi","भारत","http://prclive1.listenon.in:9960/"));
        radioArray.add(new RadioListElement(context, "Radio City IndiPop","भारत","http://prclive1.listenon.in:9910/"));
        radioArray.add(new RadioListElement(context, "Radio City International","भारत","http://prc.streamguys1.com/secure-radiocity-international.mp3"));
        radioArray.add(new RadioListElement(context, "Radio City Ishq","भारत","http://prclive1.listenon.in:8808/"));
        radioArray.add(new RadioListElement(context, "Radio City Kannada","भारत","http://prclive1.listenon.in:8870/"));
        radioArray.add(new RadioListElement(context, "Radio City Kishore Kumar Radio","भारत","http://prclive1.listenon.in:8834/"));
        radioArray.add(new RadioListElement(context, "Radio City Lata Mangeshkar Radio","भारत","http://prclive1.listenon.in:8832/"));
        radioArray.add(new RadioListElement(context, "Radio City Love","भारत","http://prc.streamguys1.com/secure-radiocity-love.mp3"));
        radioArray.add(new RadioListElement(context, "Radio City Malayalam","भारत","http://prclive1.listenon.in:9908/"));
        radioArray.add(new RadioListElement(context, "Radio City Metal","भारत","http://prclive1.listenon.in:8820/"));
        radioArray.add(new RadioListElement(context, "Radio City R D Burman Radio","भारत","http://prclive1.listenon.in:8828/"));
        radioArray.add(new RadioListElement(context, "Radio City Rock","भारत","http://prclive1.listenon.in:8850/"));
        radioArray.add(new RadioListElement(context, "Radio City Sai Radio","भारत","http://prclive1.listenon.in:8864/;"));
        radioArray.add(new RadioListElement(context, "Radio City Smaran","भारत","http://prclive1.listenon.in:9950/"));
        radioArray.add(new RadioListElement(context, "Radio City Tamil","भारत","http://prc.streamguys1.com/secure-radiocity-tamil.mp3"));
        radioArray.add(new RadioListElement(context, "Radio City Wellness","भारत","http://prclive1.listenon.in:8810/"));
        radioArray.add(new RadioListElement(context, "Radio Delhi Malayalam","भारत","http://hyades.shoutca.st:8667/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio JSR","भारत","http://50.22.212.195:8078/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Madhuban","भारत","http://icecast.bkwsu.eu/radiomadhuban.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Manna","भारत","http://216.224.164.196:8807/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Noida","भारत","http://streaming.radionomy.com/Elium-Rock?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio SBS FM","भारत","http://live.radiosbsfm.nl/radiosbsfm?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Schizoid","भारत","http://88.198.48.36:8000/prog?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Schizoid Chillout","भारत","http://88.198.48.36:8000/chill?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Schizoid Psychedelic Trance","भारत","http://88.198.48.36:8000/schizoid?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Sharda","भारत","http://s8.voscast.com:7738/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Udaan","भारत","http://50.7.77.178:8347/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "RadioBollyFM","भारत","http://stream.radiobollyfm.in:8201/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Rangilo Gujarat","भारत","http://198.178.123.23:7402/;stream.mp3"));
        // This address is the same host and port as an earlier entry with ";stream.mp3" appended.
        // The two are separate literals, so each element gets its own text even though both point
        // at one server and port.
        radioArray.add(new RadioListElement(context, "Sada Bahar Music Radio","भारत","http://sadabaharmusicradio.serverhostingcenter.com:8512/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Sam9s Radio","भारत","http://sam9s.no-ip.org:8000/stream.mp3?type=.mp3/;stream.mp3"));
        // This entry and the next share host, port and path. Only the second carries the type
        // query, so the constructor receives two different strings for the same path.
        radioArray.add(new RadioListElement(context, "Sanskar News FM","भारत","http://93.186.167.29:8000/sanskar"));
        radioArray.add(new RadioListElement(context, "Sanskar Radio","भारत","http://93.186.167.29:8000/sanskar?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Satinder Sartaaj","भारत","http://www.satindersartaaj.com/wp-content/uploads/songs/Hazaarey_Wala_Munda/HazaareyWalaMunda.mp3"));
        radioArray.add(new RadioListElement(context, "Sound Asia FM","भारत","http://196.207.21.198:88/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Sunnah Channel","भारत","http://192.99.8.192:3372/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Suvidha Radio","भारत","http://176.31.107.8:8927/live"));
        // This address uses the rtmp scheme instead of http. It is the only entry whose scheme is
        // neither http nor https, and the method passes it on without checking the scheme.
        radioArray.add(new RadioListElement(context, "Taal FM","भारत","rtmp://mbcmediaserver.mbcradio.tv/taalfm//livestream"));
        radioArray.add(new RadioListElement(context, "Tamil Oli","भारत","http://mediacorp.rastream.com/968fm?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Telugu One","भारत","http://173.203.133.187:9700/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Travel World Online","भारत","http://radiomaska.out.airtime.pro:8000/radiomaska_a?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "VV Radio","भारत","http://37.187.79.56:2802/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "radio city 91.1 fm","भारत","http://216.245.201.73:9960/;"));
	// This line and two nearby ones are indented with a tab instead of spaces. Java ignores the
	// difference, so they run in sequence like the lines around them.
	radioArray.add(new RadioListElement(context, "radio afsana india","भारत","http://174.36.206.197:8198/;"));
	radioArray.add(new RadioListElement(context, "the classics punjabi","भारत","http://192.69.212.61:8501/stream"));
        radioArray.add(new RadioListElement(context, "radio maria india","भारत","http://50.7.181.186:8002/;"));
        // Compared with the earlier entries of the same name, this address adds "/;" after the
        // port. An exact-text comparison of addresses would treat the two as different.
        radioArray.add(new RadioListElement(context, "bombay beats india","भारत","http://sc-bb.1.fm:8017/;"));
	radioArray.add(new RadioListElement(context, "city 101.6 fm","भारत","http://5293.live.streamtheworld.com/ARNCITY_SC"));
        radioArray.add(new RadioListElement(context, "radio khushi-india","भारत","http://fire.wavestreamer.com:5422/;"));
        radioArray.add(new RadioListElement(context, "radio madhuban fm 90 4 fm","भारत","http://icecast.bkwsu.eu/radiomadhuban.mp3"));
        radioArray.add(new RadioListElement(context, "desi radio india","भारत","http://204.45.41.148:80/;"));
        radioArray.add(new RadioListElement(context, "easy 96 india","भारत","http://ice8.securenetsystems.net/EASY96"));
        radioArray.add(new RadioListElement(context, "club bollywood","भारत","http://pub2.radiotunes.com/radiotunes_clubbollywood_aacplus"));
        radioArray.add(new RadioListElement(context, "desi music mix india","भारत","http://66.23.234.242:8012/;"));
        radioArray.add(new RadioListElement(context, "shakti fm","भारत","http://76.164.217.100:7012/;"));
        radioArray.add(new RadioListElement(context, "sudar fm tamil","भारत","http://s6.voscast.com:8566/;"));
        radioArray.add(new RadioListElement(context, "puradsi fm via isaiyaruvi fm","भारत","http://puradsifm.net:9994/;"));
        radioArray.add(new RadioListElement(context, "bbc tamil radio","भारत","http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-tamla_backup"));
        radioArray.add(new RadioListElement(context, "bbc-hindi radio","भारत","http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-hinda_backup"));
        radioArray.add(new RadioListElement(context, "radio sai global harmony","भारत","http://stream.radiosai.org:8000/"));
        radioArray.add(new RadioListElement(context, "sikh net","भारत","http://192.69.212.61:8010/autodj"));
        radioArray.add(new RadioListElement(context, "geetham radio tamil","भारत","http://www.geethamradio.com:8020/lofi.mp3"));
        radioArray.add(new RadioListElement(context, "thaalam fm","भारत","http://s7.streammonster.com:8313/;"));
        radioArray.add(new RadioListElement(context, "vaanmalar fm india","भारत","http://66.55.145.43:7364/;"));
        radioArray.add(new RadioListElement(context, "radio india","भारत","http://208.74.156.210:8000/radioindia1"));
        radioArray.add(new RadioListElement(context, "radio girmit india","भारत","http://s5.nexuscast.com:8070/;"));
        // The lowercase display name here differs in case from a similar earlier name, and its
        // address ends in "/;" where the earlier one does not. Both are kept, so a case-sensitive
        // lookup by name or address finds two separate items.
        radioArray.add(new RadioListElement(context, "radio city freedom","भारत","http://prclive1.listenon.in:9978/;"));
        radioArray.add(new RadioListElement(context, "radio sharda india","भारत","http://s8.voscast.com:7738/;"));
        radioArray.add(new RadioListElement(context, "tamil olli india","भारत","http://94.23.36.180:5006/;"));
        radioArray.add(new RadioListElement(context, "sunrise radio yorkshire","भारत","http://direct.sharp-stream.com/sunrise.mp3"));
        radioArray.add(new RadioListElement(context, "calm radio hindi","भारत","http://38.110.126.103:30256/stream"));
        radioArray.add(new RadioListElement(context, "vanavil fm","भारत","http://s1.vanavilfm.com:9000/;"));
        radioArray.add(new RadioListElement(context, "thuthi fm india","भारत","http://uk1-pn.mixstream.net:8632/;"));
        radioArray.add(new RadioListElement(context, "red fm 93.5","भारत","http://9433.live.streamtheworld.com/CKYRFMAAC_SC"));
        radioArray.add(new RadioListElement(context, "kerala radio india","भारत","http://radio.hostonnet.com:8000/;"));
        radioArray.add(new RadioListElement(context, "gtbc fm india","भारत","http://38.96.148.18:6150/;"));
        radioArray.add(new RadioListElement(context, "cyber fm india","भारत","http://music.cyber-fm.com:8000/Cyber-FM.mp3"));
        radioArray.add(new RadioListElement(context, "sooriyan fm 103.6","भारत","http://37.130.229.188:8050/;"));
        radioArray.add(new RadioListElement(context, "air vividh bharati","भारत","http://164.100.31.234/hds-live/livepkgr/_definst_/vividhbharti.f4m"));
        radioArray.add(new RadioListElement(context, "apna radio india","भारत","http://50.7.98.106:8559/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "bollywood hungama","भारत","http://www.live365.com/play/bollywoodhungama/listen.pls"));
        radioArray.add(new RadioListElement(context, "World FM Radio App","भारत","https://play.google.com/store/apps/details?id=com.mws.worldfmradio&hl=en"));
        radioArray.add(new RadioListElement(context, "Radio Teen Taal","भारत","http://www.radioteentaal.com:8000/"));
        radioArray.add(new RadioListElement(context, "Radio Zindagi","भारत","http://76.164.217.100:7481/"));
        radioArray.add(new RadioListElement(context, "Beats FM 99.9","भारत","http://123.176.41.8:8056/"));
        radioArray.add(new RadioListElement(context, "Desi Music Mix","भारत","http://desimusicmix.com:8000/HQ/"));
        radioArray.add(new RadioListElement(context, "Radio Dhinchak","भारत","http://s1.radiodhinchak.com:5404/"));
        radioArray.add(new RadioListElement(context, "News Radio","भारत","http://stream1.ndtv.com:8080/on-ndtv24x7"));
        radioArray.add(new RadioListElement(context, "Radio City 24","भारत","http://5.9.66.201:6100/"));
        radioArray.add(new RadioListElement(context, "Bollywood Evergreen Hits","भारत","http://50.7.77.114:8296/"));
        radioArray.add(new RadioListElement(context, "Radio City Indi Pop","भारत","http://prclive3.listenon.in:9968/"));
        radioArray.add(new RadioListElement(context, "Radio City Ishq","भारत","http://208.85.2.106:8808"));
        radioArray.add(new RadioListElement(context, "DJ Gaurav (HD)","भारत","http://199.195.194.140:8035"));
        radioArray.add(new RadioListElement(context, "Instrumental Music","भारत","http://123.176.41.8:8532/"));
        radioArray.add(new RadioListElement(context, "Radio Gabbar","भारत","http://viadj.viastreaming.net:7090/"));
        radioArray.add(new RadioListElement(context, "Radio Dil Se Re","भारत","http://192.165.67.203:8000"));
        radioArray.add(new RadioListElement(context, "Radio HSL","भारत","http://50.7.70.66:8485/"));
        radioArray.add(new RadioListElement(context, "Radio City NXT","भारत","http://208.115.222.203:9962/"));
        radioArray.add(new RadioListElement(context, "Bollywood Hindi Hits","भारत","http://streaming.radionomy.com/BollywoodHindiHits"));
        radioArray.add(new RadioListElement(context, "Radio Azad US","भारत","http://amjad.primcast.com:7042/"));
        radioArray.add(new RadioListElement(context, "Sada Bahar FM","भारत","http://sadabaharmusicradio.serverhostingcenter.com:8512/"));
        radioArray.add(new RadioListElement(context, "Aakash Vani","भारत","http://media.guardian.co.tt:8000/aakashvaniradio"));
        radioArray.add(new RadioListElement(context, "KVRI Radio 1600 AM","भारत","http://74.50.122.103:7020/"));
        radioArray.add(new RadioListElement(context, "Sai Radio","भारत","http://stream.radiosai.org:8000/"));
        radioArray.add(new RadioListElement(context, "Bhakti Radio","भारत","http://67.212.165.106:8191/"));
        radioArray.add(new RadioListElement(context, "Hungama Devotional","भारत","http://123.176.41.8:8232/"));
        radioArray.add(new RadioListElement(context, "Radio City Smaran","भारत","http://208.115.222.205:9950/"));
        radioArray.add(new RadioListElement(context, "Akhand Path","भारत","http://192.187.114.138:9968/akhand"));
        radioArray.add(new RadioListElement(context, "Kirtan Ludhiana","भारत","http://192.184.9.158:8816/"));
        radioArray.add(new RadioListElement(context, "Kirtan Canada","भारत","http://67.228.177.153:8459/Live"));
        radioArray.add(new RadioListElement(context, "Marathi Radio","भारत","http://sc3.spacialnet.com:16704/"));
        radioArray.add(new RadioListElement(context, "Image FM Nepal","भारत","http://202.166.217.123:89/broadwave.mp3?src=1&rate=1"));
        radioArray.add(new RadioListElement(context, "Sharda 90.4 Kashmir","भारत","http://s8.voscast.com:7738/"));
        radioArray.add(new RadioListElement(context, "Sugam Sangeet Gujarati","भारत","http://78.129.224.21:12789/"));
        // The trailing ";" asks this SHOUTcast server for the audio stream, not its HTML status
        // page.
        radioArray.add(new RadioListElement(context, "Rangilo Gujarati","भारत","http://s9.voscast.com:7402/;"));
        radioArray.add(new RadioListElement(context, "Tharang Gujarati","भारत","http://50.117.112.59:7021/"));
        // This entry reuses an earlier entry's address under another display name. Nothing here
        // links entries that share an address, so editing one literal leaves the other unchanged.
        radioArray.add(new RadioListElement(context, "Radio India 1600 AM","भारत","http://74.50.122.103:7020/"));
        radioArray.add(new RadioListElement(context, "Punjab Radio","भारत","http://78.223.184.184:8000/"));
        radioArray.add(new RadioListElement(context, "Jugni Radio","भारत","http://www.radiojugni.com:9300/stream.mp3"));
        // This display name appears earlier with a different port. Names are not used as keys
        // here, so two elements with equal names and different addresses both stay in the list, in
        // call order.
        radioArray.add(new RadioListElement(context, "Radio City 24","भारत","http://5.9.66.201:39800/"));
        radioArray.add(new RadioListElement(context, "Tharang Punjabi","भारत","http://50.117.112.59:7071/"));
        radioArray.add(new RadioListElement(context, "Punjabi Radio Canada","भारत","http://174.37.16.73:5270/Live"));
        radioArray.add(new RadioListElement(context, "Radio Chann Punjabi","भारत","http://96.30.15.163:8037/"));
        // The address ends at the port number with no slash or path. The constructor receives it
        // exactly, since no slash is added and nothing is normalised.
        radioArray.add(new RadioListElement(context, "Tamil Flash FM","भारत","http://94.23.252.14:8609"));
        radioArray.add(new RadioListElement(context, "Sooriyan FM Tamil","भारत","http://188.138.75.83:8050/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Aahaa FM Tamil","भारत","http://87.76.29.145:8600/"));
        radioArray.add(new RadioListElement(context, "Chennai FM Rainbow","भारत","http://192.99.46.219:8000/"));
        radioArray.add(new RadioListElement(context, "Tharang Radio Tamil","भारत","http://50.117.112.59:7041"));
        radioArray.add(new RadioListElement(context, "IBC Tamil","भारत","http://38.96.148.226:6176"));
        radioArray.add(new RadioListElement(context, "Lankasri FM","भारत","http://159.253.131.114:80"));
        radioArray.add(new RadioListElement(context, "Mukil FM","भारत","http://128.199.124.172:80"));
        radioArray.add(new RadioListElement(context, "TamilSun FM","भारत","http://192.99.4.210:3596"));
        radioArray.add(new RadioListElement(context, "Telugu Vani Radio","भारत","http://media.guardian.co.tt:8000/aakashvaniradio"));
        radioArray.add(new RadioListElement(context, "Manasu Tho","भारत","http://198.178.123.20:7184/"));
        radioArray.add(new RadioListElement(context, "All Time Telugu","भारत","http://38.101.195.5:8032/"));
        radioArray.add(new RadioListElement(context, "Telugu One","भारत","http://198.178.123.20:7184"));
        radioArray.add(new RadioListElement(context, "Kokila Telugu","भारत","http://98.226.223.128:8097"));
        radioArray.add(new RadioListElement(context, "Tharang Radio Telugu","भारत","http://tharangamedia.net:7001/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio GoonGoon","भारत","http://radiogoongoon.com:8040/"));
        radioArray.add(new RadioListElement(context, "Radio 2 Fun","भारत","http://67.228.101.162:7600/"));
        radioArray.add(new RadioListElement(context, "Radio Tolpar","भारत","http://67.228.177.153:6129/Live/"));
        radioArray.add(new RadioListElement(context, "Radio Love Bangla","भारत","http://184.173.203.245:8015/"));
        radioArray.add(new RadioListElement(context, "Radio City - Malayalam","भारत","http://208.115.222.205:9994"));
        radioArray.add(new RadioListElement(context, "Ganam Radio","भारत","http://viadj.viastreaming.net:7104/"));
        radioArray.add(new RadioListElement(context, "Kerela Radio","भारत","http://radio.hostonnet.com:8000/"));
        radioArray.add(new RadioListElement(context, "Psalms Radio","भारत","http://5.63.145.172:7084"));
        radioArray.add(new RadioListElement(context, "Nadam Radio","भारत","http://5.63.145.172:7070"));
        radioArray.add(new RadioListElement(context, "Global Radio","भारत","http://192.99.18.195:8000"));
        radioArray.add(new RadioListElement(context, "Maja Maadi","भारत","http://streaming204.radionomy.com/RadionoMiX"));
        radioArray.add(new RadioListElement(context, "Hungama Radio","भारत","http://123.176.41.8:8256/"));
        radioArray.add(new RadioListElement(context, "Radio Girmit","भारत","http://192.81.248.195:8070"));
        radioArray.add(new RadioListElement(context, "Radio Tharanga","भारत","http://tharangamedia.net:7061/"));
        radioArray.add(new RadioListElement(context, "Idobi Radio","भारत","http://173.245.94.220:80"));
        radioArray.add(new RadioListElement(context, "COOLfahrenheit 93","भारत","http://79.114.125.157:7080"));
        radioArray.add(new RadioListElement(context, "Radio 6o8","भारत","http://radio6o8.com:8000"));
        radioArray.add(new RadioListElement(context, "Party Vibe Radio","भारत","http://listen.radionomy.com/PARTYVIBERADIO-PsychedelicTrance-Progressive-GoaTrance"));
        radioArray.add(new RadioListElement(context, "Hitradio OE3","भारत","http://194.232.200.156:8000"));
        radioArray.add(new RadioListElement(context, "Las Mas Bailadas","भारत","http://listen.shoutcast.com:80/LasMasBailadas"));
        radioArray.add(new RadioListElement(context, "BlackBeats.FM","भारत","http://193.28.228.74:80"));
        radioArray.add(new RadioListElement(context, "ABC Lounge","भारत","http://listen.radionomy.com/ABC-Lounge"));
        radioArray.add(new RadioListElement(context, "radio mirchi 98.3 fm","भारत","http://192.99.46.219:8504/;"));
        // This is the final call. When it returns the method ends, so a list that started empty
        // now has size 320, with this element at index 319. Its address is a plain http path
        // ending in .aac, passed on unchanged like every other address.
        radioArray.add(new RadioListElement(context, "radio hello fm","भारत","http://dxvdecqcmrp79.cloudfront.net/hellofmorg/hellofm/media-uhy0fvyfp_43926.aac"));
    }
}
