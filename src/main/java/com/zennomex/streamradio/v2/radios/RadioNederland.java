/*
 * Appends 46 stations to the list the caller supplies, each built from a display name, the country
 * label "Nederland" and a stream address. Stations are added in source order, and nothing is ever
 * cleared, sorted or removed. The final order of the list therefore depends on what the caller
 * loaded before and after this call. The context argument is passed untouched to each element's
 * constructor.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * A stateless holder with no fields and no instance methods, only the static loader, so there is
 * nothing to initialise before calling it.
 */
public class RadioNederland {

    /**
     * With a list of size n on entry, the first station lands at index n and the last at n+45. For
     * example, if another catalogue has already put 48 entries in, these occupy indices 48 to 93.
     * No duplicate check is made, so a second call repeats all 46. A null list fails on the first
     * add with NullPointerException and leaves nothing added.
     */
    public static void radios(Context c, ArrayList<RadioListElement> radioArray) {

        // All entries share the exact country string "Nederland"; a typo in any one line would
        // give that station a different label from the rest.
        radioArray.add(new RadioListElement(c, "radio 538 102.1 fm", "Nederland", "http://vip-icecast.538.lw.triple-it.nl/RADIO538_MP3"));
        radioArray.add(new RadioListElement(c, "slam fm 91.1",  "Nederland","http://vip-icecast.538.lw.triple-it.nl/SLAMFM_MP3"));
        radioArray.add(new RadioListElement(c, "npo 3fm",  "Nederland","http://icecast.omroep.nl/3fm-bb-mp3"));
        radioArray.add(new RadioListElement(c, "sky radio 101.2 fm",  "Nederland","http://8503.live.streamtheworld.com/SKYRADIO_SC"));
        radioArray.add(new RadioListElement(c, "q music 100.4 fm",  "Nederland","http://icecast-qmusic.cdp.triple-it.nl/Qmusic_nl_live_96.mp3"));
        radioArray.add(new RadioListElement(c, "npo radio 1 98.9 fm",  "Nederland","http://icecast.omroep.nl/radio1-sb-mp3"));
        radioArray.add(new RadioListElement(c, "radio veronica 91.6 fm",  "Nederland","http://8633.live.streamtheworld.com:80/VERONICA_SC"));
        radioArray.add(new RadioListElement(c, "npo radio 2 92.6 fm",  "Nederland","http://icecast.omroep.nl/radio2-sb-mp3"));
        radioArray.add(new RadioListElement(c, "100 nl 104.4 fm",  "Nederland","http://stream.100p.nl/100pctnl.mp3"));
        radioArray.add(new RadioListElement(c, "bnr nieuwsradio 101.8 fm",  "Nederland","http://icecast-bnr.cdp.triple-it.nl/bnr_mp3_96_03"));
        // Addresses are taken as literal text, port and trailing semicolon included, with no
        // normalisation or reachability check here.
        radioArray.add(new RadioListElement(c, "fresh fm 95.7 fm",  "Nederland","http://streams.fresh.fm:8108/;"));
        radioArray.add(new RadioListElement(c, "sublime fm 90.4 fm",  "Nederland","http://82.201.47.68/SublimeFM2"));
        radioArray.add(new RadioListElement(c, "npo radio 4 94.3 fm",  "Nederland","http://icecast.omroep.nl/radio4-sb-mp3"));
        radioArray.add(new RadioListElement(c, "radio 10",  "Nederland","http://stream.radio10.nl/radio10"));
        radioArray.add(new RadioListElement(c, "amorfm 102.3 fm",  "Nederland","http://178.21.16.120:8012/stream"));
        radioArray.add(new RadioListElement(c, "radio rijnmond 93.4 fm",  "Nederland","http://icecast.stream.bbvms.com/rijnmond-radio-mp3"));
        radioArray.add(new RadioListElement(c, "soul radio",  "Nederland","http://soulradio02.live-streams.nl/live"));
        radioArray.add(new RadioListElement(c, "radionl 96.0 fm",  "Nederland","http://178.19.127.5:80/;"));
        radioArray.add(new RadioListElement(c, "538 top 40 radio",  "Nederland","http://vip-icecast.538.lw.triple-it.nl/WEB02_MP3"));
        radioArray.add(new RadioListElement(c, "radio10 60s 70s hits",  "Nederland","http://stream.radiocorp.nl/r10_6070s_mp3"));
        radioArray.add(new RadioListElement(c, "funx 96.1 fm",  "Nederland","http://icecast.omroep.nl/funx-amsterdam-sb-mp3"));
        radioArray.add(new RadioListElement(c, "ujala radio 90.1 fm",  "Nederland","http://109.70.7.215/stream/2/"));
        radioArray.add(new RadioListElement(c, "radio10 80s hits",  "Nederland","http://stream.radiocorp.nl/r10_80s_mp3"));
        // Names can be long and include a programme title; they are stored as written, with no
        // trimming or length limit applied by this method.
        radioArray.add(new RadioListElement(c, "npo radio 4 baroque around the clock",  "Nederland","http://icecast.omroep.nl/radio4-baroque-sb-mp3"));
        radioArray.add(new RadioListElement(c, "radio 10 90s hits",  "Nederland","http://stream.radiocorp.nl/r10_90s_mp3"));
        radioArray.add(new RadioListElement(c, "trance fm trance channel",  "Nederland","http://ch01a.192.trance.fm/;"));
        radioArray.add(new RadioListElement(c, "npo funx reggae",  "Nederland","http://icecast.omroep.nl/funx-reggae-bb-mp3"));
        radioArray.add(new RadioListElement(c, "npo funx rotterdam 91.8 fm",  "Nederland","http://icecast.omroep.nl/funx-rotterdam-sb-mp3"));
        radioArray.add(new RadioListElement(c, "funx slowjamz",  "Nederland","http://icecast.omroep.nl/funx-slowjamz-sb-mp3"));
        radioArray.add(new RadioListElement(c, "deepfm",  "Nederland","http://sc.deep.fm/sd"));
        radioArray.add(new RadioListElement(c, "sky radio lovesongs",  "Nederland","http://live.icecast.kpnstreaming.nl/skyradiolive-SRGSTR03.mp3"));
        radioArray.add(new RadioListElement(c, "wild fm 93.6 fm",  "Nederland","http://149.210.223.94/wildfm.mp3"));
        radioArray.add(new RadioListElement(c, "radio decibel 98.0 fm",  "Nederland","http://91.221.151.253/;"));
        radioArray.add(new RadioListElement(c, "acoustic fm",  "Nederland","http://streaming.radionomy.com/Acoustic-FM"));
        radioArray.add(new RadioListElement(c, "q dance radio",  "Nederland","http://stream01.platform02.true.nl:8000/qdance-hard"));
        radioArray.add(new RadioListElement(c, "freez fm 98.7 fm",  "Nederland","http://178.19.127.9:80/;"));
        radioArray.add(new RadioListElement(c, "masters of hardcore radio",  "Nederland","http://shoutcast3.hardcoreradio.nl/;"));
        radioArray.add(new RadioListElement(c, "l1 radio 100.3 fm",  "Nederland","http://icecast.omroep.nl/l1-radio-bb-mp3"));
        radioArray.add(new RadioListElement(c, "npo funx arab",  "Nederland","http://icecast.omroep.nl/funx-arab-sb-mp3"));
        radioArray.add(new RadioListElement(c, "538 dance department",  "Nederland","http://vip-icecast.538.lw.triple-it.nl/WEB01_MP3"));
        radioArray.add(new RadioListElement(c, "slam hardstyle",  "Nederland","http://vip-icecast.538.lw.triple-it.nl/WEB17_MP3"));
        radioArray.add(new RadioListElement(c, "npo radio 5 747 am",  "Nederland","http://icecast.omroep.nl/radio5-sb-mp3"));
        radioArray.add(new RadioListElement(c, "candlelight radio",  "Nederland","http://candlelight.live-streams.nl/candlelight"));
        radioArray.add(new RadioListElement(c, "538 party",  "Nederland","http://vip-icecast.538.lw.triple-it.nl/WEB16_MP3"));
        radioArray.add(new RadioListElement(c, "rtv nh 88.9 fm",  "Nederland","http://rtvnh-ics1.streamgate.nl/rtvnh"));
        // Final entry, and the only name in this file that is not all lowercase; names are stored
        // as given, so any display or case-sensitive sort will reflect that. Its address is a bare
        // host with a trailing slash and no stream path.
        radioArray.add(new RadioListElement(c, "Freeminded FM", "Nederland", "http://freemindedfmstream.nl/"));


    }
}
