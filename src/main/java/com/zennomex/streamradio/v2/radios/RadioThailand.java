/*
 * Fills a caller-supplied list with a fixed catalogue of Thai radio stations, each built as a
 * RadioListElement from the caller's Context, a station title, one country string shared by every
 * entry, and a stream address. The single static method holds no state of its own, so each call
 * does the same work and only changes the list it is handed. Entries go in source order after
 * whatever the list already holds, so callers that want one copy per station must pass an empty
 * list or clear it first.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holds no fields and is used only through its static method, so there is nothing to construct or
 * keep alive between calls.
 */
public class RadioThailand {
    /**
     * Each call appends 47 new elements and never clears, sorts or checks radioArray. If
     * radioArray is null, the first add throws a NullPointerException and nothing is appended.
     * Because ArrayList is not synchronized, callers must not fill the same list from two threads
     * at once.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {

        // The argument order (context, title, country string, address) is the same on every line
        // below. Keep it intact when adding a station, since the constructor is positional and a
        // swap would still compile.
        radioArray.add(new RadioListElement(context, "munfm 104.75", "ประเทศไทย", "http://103.246.18.3:4018/;"));
        radioArray.add(new RadioListElement(context, "cool celsius 91.5 fm", "ประเทศไทย", "http://203.150.224.142:8000/;"));
        // rtmp addresses, including the doubled slash before the stream name, are passed exactly
        // as written. Nothing here validates a scheme or normalises a path.
        radioArray.add(new RadioListElement(context, "eazy fm 105.5", "ประเทศไทย", "rtmp://203.145.115.34/liveedge//eazy128k"));
        radioArray.add(new RadioListElement(context, "virgin hitz 95.5 fm", "ประเทศไทย", "rtmp://203.145.115.34/liveedge//hitz128k"));
        radioArray.add(new RadioListElement(context, "mcot radio fm 100.5", "ประเทศไทย", "rtmp://mediaxi.mcot.net/live//mp4:fm1005_live"));
        radioArray.add(new RadioListElement(context, "99 active radio 99.0 fm", "ประเทศไทย", "rtmp://mediaxii.mcot.net/radio//fm99.stream"));
        radioArray.add(new RadioListElement(context, "kreenjairadio fm 88.25", "ประเทศไทย", "http://icecast.piesoft.net:8000/kreenjairadio"));
        radioArray.add(new RadioListElement(context, "efm 94", "ประเทศไทย", "rtmp://real3.atimemedia.com/live//rtmp:efmlive.sdp"));
        radioArray.add(new RadioListElement(context, "cool fahrenheit 93 fm", "ประเทศไทย", "http://203.150.224.142:8003/;"));
        radioArray.add(new RadioListElement(context, "febc radio thailand 103.75", "ประเทศไทย", "http://112.121.150.133:9050/;"));
        radioArray.add(new RadioListElement(context, "96 sport radio", "ประเทศไทย", "http://110.164.48.215:8000/smmradio"));
        radioArray.add(new RadioListElement(context, "city life 93.75 fm", "ประเทศไทย", "http://onair.onair.network:8076/;"));
        // This address appears again further down under another title. ArrayList.add keeps both,
        // so the list ends up with two entries that share one stream.
        radioArray.add(new RadioListElement(context, "the shock fm 101", "ประเทศไทย", "rtmp://210.1.60.208/live//101.sdp"));
        radioArray.add(new RadioListElement(context, "start up radio fm", "ประเทศไทย", "http://103.4.216.33:8587/;"));
        radioArray.add(new RadioListElement(context, "pongpan radio 100.75 fm", "ประเทศไทย", "http://radio.portradiothai.com:6010/;"));
        radioArray.add(new RadioListElement(context, "manager radio 97.75 fm", "ประเทศไทย", "rtmp://202.142.203.23/RadioStream1//radio.stream"));
        radioArray.add(new RadioListElement(context, "met 107 fm", "ประเทศไทย", "rtmp://mediaxii.mcot.net/radio//fm107.stream"));
        radioArray.add(new RadioListElement(context, "green wave 106.5 fm", "ประเทศไทย", "rtmp://real5.atimemedia.com/live//rtmp:greenlive.sdp_aac"));
        radioArray.add(new RadioListElement(context, "city radio pattaya 90.25 fm", "ประเทศไทย", "http://radio.passionfm.asia:8063/;"));
        radioArray.add(new RadioListElement(context, "seed 97.5 fm", "ประเทศไทย", "http://203.147.16.93:8000/seedcave.mp3"));
        radioArray.add(new RadioListElement(context, "FnF.FM Bangla 1", "ประเทศไทย", "http://eu6.fastcast4u.com:5099/;"));
        radioArray.add(new RadioListElement(context, "FnF.FM Bangla 2", "ประเทศไทย", "http://50.7.99.162:9555/stream"));
        radioArray.add(new RadioListElement(context, "sweet 89.5 fm", "ประเทศไทย", "http://radiom.spicymkt.com:1180/;"));
        radioArray.add(new RadioListElement(context, "radio 96.5 fm", "ประเทศไทย", "rtmp://mediaxii.mcot.net/radio//fm965.stream"));
        radioArray.add(new RadioListElement(context, "big fm", "ประเทศไทย", "http://radio.spicymkt.com:8700/;"));
        radioArray.add(new RadioListElement(context, "radio love 104.5 fm", "ประเทศไทย", "http://radioiradio2.spicymkt.com:9130/;"));
        radioArray.add(new RadioListElement(context, "radio wink thailand", "ประเทศไทย", "http://radiowink.wink.in.th/;"));
        radioArray.add(new RadioListElement(context, "fm95 modern radio", "ประเทศไทย", "rtmp://mediaxii.mcot.net/radio//fm95.stream"));
        // Unlike most rtmp entries, this one names its port explicitly. The string is still stored
        // unchanged.
        radioArray.add(new RadioListElement(context, "chill 89 fm", "ประเทศไทย", "rtmp://real6.atimemedia.com:1935/live/chill.sdp"));
        radioArray.add(new RadioListElement(context, "get 102.5 fm", "ประเทศไทย", "http://radioiradio2.spicymkt.com:9126/;"));
        radioArray.add(new RadioListElement(context, "capitol fm bangkok", "ประเทศไทย", "http://atlanticthai.primcast.com:5898/;"));
        radioArray.add(new RadioListElement(context, "103.5 fm one", "ประเทศไทย", "http://radioiradio2.spicymkt.com:9128/;"));
        radioArray.add(new RadioListElement(context, "103 like fm", "ประเทศไทย", "rtmp://radio.livecache.org/radio/likefm"));
        radioArray.add(new RadioListElement(context, "phuket fm radio 91.5", "ประเทศไทย", "http://188.40.137.148:8064/;"));
        radioArray.add(new RadioListElement(context, "nation radio 90.5 fm", "ประเทศไทย", "rtmp://202.170.127.190/rtplive//nationradio1.sdp"));
        radioArray.add(new RadioListElement(context, "101 rr one", "ประเทศไทย", "rtmp://210.1.60.208/live//101.sdp"));
        radioArray.add(new RadioListElement(context, "sabaidee radio 88.5 fm", "ประเทศไทย", "rtmp://202.142.207.150/live//sabaideeradio"));
        // The ";stream.mp3" tail is part of the string passed on. Whatever reads the address
        // receives it untouched.
        radioArray.add(new RadioListElement(context, "radio thailand fm 88", "ประเทศไทย", "http://prdonline.prd.go.th:8200/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "kiss fm 91.75", "ประเทศไทย", "rtmp://s1.thailandstreaming.net/radio//kiss.stream"));
        radioArray.add(new RadioListElement(context, "sunshine radio pattaya", "ประเทศไทย", "http://icecast.piesoft.net:8000/pat128"));
        radioArray.add(new RadioListElement(context, "radio chiangmai fm 98", "ประเทศไทย", "http://prdonline.prd.go.th:8120/;"));
        radioArray.add(new RadioListElement(context, "music radio", "ประเทศไทย", "http://119.59.126.94:8050/;"));
        radioArray.add(new RadioListElement(context, "fm 91", "ประเทศไทย", "http://122.155.16.48:8955/;"));
        radioArray.add(new RadioListElement(context, "97 qfm", "ประเทศไทย", "rtmp://27.254.40.122/97qfmradio//97qfmradio"));
        radioArray.add(new RadioListElement(context, "smile radio 104.5 fm chantaburi", "ประเทศไทย", "http://rcp1.plathong.net:8268/;"));
        radioArray.add(new RadioListElement(context, "culture wave 88.75 fm bangkok", "ประเทศไทย", "rtmp://203.156.63.20/live//ddtv"));
        // Last entry. The title keeps its hyphenated form as written. After this line, radioArray
        // is exactly 47 elements longer than when the method was entered.
        radioArray.add(new RadioListElement(context, "buddy-radio-104-5-fm", "ประเทศไทย", "http://rcp.plathong.net:7024/;"));
    }
}
