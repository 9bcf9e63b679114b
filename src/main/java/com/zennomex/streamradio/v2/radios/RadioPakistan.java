/*
 * Appends a fixed set of Pakistan radio streams to a list the caller owns, building each
 * RadioListElement from the given Context, a label, the country string "Pakistan" and a stream
 * URL. One static method adds 65 elements in the order written and returns nothing, so the caller
 * reads the result from the same list it passed in. Nothing is read from outside, and the list is
 * never cleared, sorted or checked, so earlier contents stay in front and repeated calls add the
 * catalogue again. Several entries share a URL or a label, so the list can hold elements that
 * differ only in label, or only in URL.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Stateless holder for one static method, called as RadioPakistan.radios without creating an
 * instance.
 */
public class RadioPakistan {

    /**
     * radioArray must be non-null and mutable, since each add changes it in place; a null list
     * fails with NullPointerException on the first add and leaves nothing added. The Context is
     * handed unchanged to every element.
     */
    public static void radios(Context cxt, ArrayList<RadioListElement> radioArray) {


        // The host and port of this URL come back in a later entry whose path lacks the trailing
        // semicolon, so the two elements carry different URL strings for one server port.
        radioArray.add(new RadioListElement(cxt, "FM 100", "Pakistan", "http://38.96.175.97:4900/;"));
        radioArray.add(new RadioListElement(cxt, "Power 99 FM", "Pakistan", "http://3303.live.streamtheworld.com:80/POWER99FM_SC"));
        radioArray.add(new RadioListElement(cxt, "City 89 FM", "Pakistan", "http://151.236.217.111:8000/live"));
        radioArray.add(new RadioListElement(cxt, "Radio FM 101", "Pakistan", "http://210.56.24.230:8006/;"));
        radioArray.add(new RadioListElement(cxt, "Apna 107 FM", "Pakistan", "http://76.164.217.100:7065/live"));
        radioArray.add(new RadioListElement(cxt, "Radioactive 96 FM", "Pakistan", "http://s2.voscast.com:8688/"));
        radioArray.add(new RadioListElement(cxt, "Dhak Dhak Radio", "Pakistan", "http://209.105.250.69:8404/"));
        radioArray.add(new RadioListElement(cxt, "Josh FM 99", "Pakistan", "http://4003.live.streamtheworld.com/JOSHFMAAC"));
        radioArray.add(new RadioListElement(cxt, "NBS Pakistan 639 AM", "Pakistan", "http://210.56.24.230:8000/"));
        radioArray.add(new RadioListElement(cxt, "PBC 101 FM", "Pakistan", "http://210.56.24.230:8008/"));
        radioArray.add(new RadioListElement(cxt, "Radio Buraq 104 FM", "Pakistan", "http://38.96.148.106:8090/;"));
        radioArray.add(new RadioListElement(cxt, "Spice 107 FM", "Pakistan", "http://s6.myradiostream.com:12306/"));
        radioArray.add(new RadioListElement(cxt, "Samaa FM 107.4", "Pakistan", "http://audio.samaafm.com:8006/;"));
        radioArray.add(new RadioListElement(cxt, "Aaj FM", "Pakistan", "http://46.251.239.90:9998/;stream.mp3"));
        radioArray.add(new RadioListElement(cxt, "FM Karachi Radio", "Pakistan", "http://38.96.175.97:5568/;stream.mp3"));
        radioArray.add(new RadioListElement(cxt, "Radio 93 FM", "Pakistan", "http://210.56.24.230:8004/"));
        radioArray.add(new RadioListElement(cxt, "Hamara FM 98", "Pakistan", "http://stream.ewaz.com.pk:7177/"));
        // This URL is also used, character for character, by a later entry under another label,
        // and a third entry adds only a trailing semicolon, so three elements share one server
        // port.
        radioArray.add(new RadioListElement(cxt, "Hot FM 105", "Pakistan", "http://217.79.179.162:9980/"));
        radioArray.add(new RadioListElement(cxt, "7 Sur Hit FM", "Pakistan", "http://217.79.179.162:7600/"));
        radioArray.add(new RadioListElement(cxt, "Radio Pakmanzil", "Pakistan", "http://192.3.34.122:8001/;"));
        radioArray.add(new RadioListElement(cxt, "Samaa FM 104.7", "Pakistan", "http://audio.samaafm.com:8010/;"));
        radioArray.add(new RadioListElement(cxt, "Riphah FM 102.2", "Pakistan", "http://176.31.239.83:9146/stream?type=.mp3"));
        radioArray.add(new RadioListElement(cxt, "Funny Paki Radio", "Pakistan", "http://funnypakiradio.mooo.com:8886/"));
        radioArray.add(new RadioListElement(cxt, "Voice Asia Radio", "Pakistan", "http://198.50.156.215:9310/;stream.mp3"));
        radioArray.add(new RadioListElement(cxt, "FM 101 Hyderabad", "Pakistan", "http://210.56.24.230:8006/"));
        radioArray.add(new RadioListElement(cxt, "FM 95 Lahore", "Pakistan", "http://74.121.191.116:9994/;"));
        radioArray.add(new RadioListElement(cxt, "FM 100 Pakistan", "Pakistan", "http://38.96.175.97:5568/"));
        radioArray.add(new RadioListElement(cxt, "Hot FM 105 Karachi", "Pakistan", "http://217.79.179.162:9980/"));
        radioArray.add(new RadioListElement(cxt, "FM 100 Islamabad", "Pakistan", "http://38.96.175.97:4900/"));
        radioArray.add(new RadioListElement(cxt, "Radio Asia Live", "Pakistan", "http://174.142.215.249:9982"));
        radioArray.add(new RadioListElement(cxt, "Hot FM Chitral", "Pakistan", "http://217.79.179.162:9952/;"));
        radioArray.add(new RadioListElement(cxt, "Hot FM Dadu", "Pakistan", "http://217.79.179.162:9956/;"));
        // The doubled space inside this label, and in the three labels that follow, is kept as
        // written, so these labels are not equal as strings to single-spaced forms of the same
        // words.
        radioArray.add(new RadioListElement(cxt, "Hot FM  Hyderabad", "Pakistan", "http://217.79.179.162:9974/;"));
        radioArray.add(new RadioListElement(cxt, "Hot FM  Karachi", "Pakistan", "http://217.79.179.162:9980/;"));
        radioArray.add(new RadioListElement(cxt, "Hot FM  Badin", "Pakistan", "http://217.79.179.162:9970/;"));
        radioArray.add(new RadioListElement(cxt, "Hot FM  Jacobadad", "Pakistan", "http://217.79.179.162:9962/;"));
        // This is the first of four consecutive entries with the same label; only the id value in
        // the query string differs, so the label alone cannot tell them apart.
        radioArray.add(new RadioListElement(cxt, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=98558&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(cxt, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=96104&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(cxt, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=98559&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(cxt, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=98560&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(cxt, "Radio Dilber Charsadda FM93", "Pakistan", "http://radio11.bizwebsolution.net:9986/;stream.nsv"));
        radioArray.add(new RadioListElement(cxt, "Radio Dilber Sawabi FM94", "Pakistan", "http://radio11.bizwebsolution.net:9996/;stream.nsv"));
        radioArray.add(new RadioListElement(cxt, "Radio Kharian FM97", "Pakistan", "http://stream.ewaz.com.pk:7207/;?1416743317437.mp3"));
        radioArray.add(new RadioListElement(cxt, "Radio BURAQ", "Pakistan", "http://audio.buraq.fm:8088/;stream.mp3"));
        radioArray.add(new RadioListElement(cxt, "HUM FM 106.2", "Pakistan", "http://icy1.abacast.com/humfm-humfmmp3-64"));
        radioArray.add(new RadioListElement(cxt, "Planet 94 FM", "Pakistan", "http://210.56.24.230:8002/;"));
        radioArray.add(new RadioListElement(cxt, "Radio Awaz 106 FM", "Pakistan", "http://91.121.242.140:9920/;"));
        // A fifth entry with the same repeated label, placed apart from the other four and again
        // told apart only by its id value.
        radioArray.add(new RadioListElement(cxt, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=100463&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(cxt, "Mirpur 93 FM", "Pakistan", "http://210.56.24.230:8030/;"));
        radioArray.add(new RadioListElement(cxt, "Radio Awaz 104 FM", "Pakistan", "http://91.121.242.140:9918/;"));
        radioArray.add(new RadioListElement(cxt, "Sunrise 97 FM", "Pakistan", "http://198.50.156.215:9992/;"));
        // This label matches an earlier entry exactly, and the URL differs from that entry's only
        // by the trailing semicolon, so the list holds two elements with equal labels.
        radioArray.add(new RadioListElement(cxt, "Radio 93 FM", "Pakistan", "http://210.56.24.230:8004/;"));
        radioArray.add(new RadioListElement(cxt, "Desi Radio", "Pakistan", "http://204.45.41.148:80/;"));
        radioArray.add(new RadioListElement(cxt, "Radio Awaz FM 105.4", "Pakistan", "http://91.121.242.140:9902/;"));
        radioArray.add(new RadioListElement(cxt, "Star FM Pakistan", "Pakistan", "http://streaming.radionomy.com/Star-FM-Pakistan"));
        // The URL here is identical to an earlier entry's, while the label is different, so one
        // stream appears twice in the list under two names.
        radioArray.add(new RadioListElement(cxt, "Hamara Mandi Bahuddin 98 FM", "Pakistan", "http://stream.ewaz.com.pk:7177/"));
        radioArray.add(new RadioListElement(cxt, "Flare 99 FM", "Pakistan", "http://58.27.218.138:8098/fm99"));
        radioArray.add(new RadioListElement(cxt, "Radio Punjabi Zindabad", "Pakistan", "http://shout.audionow.com:8000/PunjabiZindabad"));
        radioArray.add(new RadioListElement(cxt, "Radio Jeevay FM 97.0", "Pakistan", "http://str1.exsyshost.com:8062"));
        radioArray.add(new RadioListElement(cxt, "Radio Awaz Pakpattan", "Pakistan", "http://91.121.242.140:9914/;"));
        radioArray.add(new RadioListElement(cxt, "Radio Pakistan 1035 AM", "Pakistan", "http://193.218.160.20/sunrise"));
        radioArray.add(new RadioListElement(cxt, "The Defenders Of Truth", "Pakistan", "http://sc7.spacialnet.com:19886/;"));
        radioArray.add(new RadioListElement(cxt, "Radio Zab 106.6 FM", "Pakistan", "http://110.34.37.106:8000/live"));
        radioArray.add(new RadioListElement(cxt, "Radio Kashmore 104 FM", "Pakistan", "http://198.100.148.141:9928/;"));
        // Last add; the method then returns with all 65 elements appended after whatever the list
        // already held.
        radioArray.add(new RadioListElement(cxt, "Ghotki 91 Radio FM", "Pakistan", "http://109.169.26.216:8006/;stream.mp3"));

    }

}
