/*
 * Fills a caller-supplied list with Irish stations, appending one RadioListElement per station
 * built from a lowercase display name, the country label "Éire" and a stream address. The method
 * has no return value and leaves earlier elements untouched. Entries go in call order, and
 * repeated addresses are kept as separate elements.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields and only one static method, so one call has no effect on the next.
 */
public class RadioIreland {

    /**
     * Appends 45 elements in a fixed order, so a list of size n before the call has size n + 45
     * afterwards, with "rte radio 1 88.5 fm" at index n. A null radioArray throws
     * NullPointerException at the first add. The same context goes to every constructor.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray){
        radioArray.add(new RadioListElement(context, "rte radio 1 88.5 fm","Éire","http://icecast2.rte.ie/radio1"));
        radioArray.add(new RadioListElement(context, "today fm 101.8 fm","Éire","http://pri.gocaster.net/td"));
        radioArray.add(new RadioListElement(context, "newstalk 106.0 fm","Éire","http://pri.gocaster.net/NT"));
        radioArray.add(new RadioListElement(context, "rte 2 fm 90.7 fm","Éire","http://icecast1.rte.ie/2fm"));
        radioArray.add(new RadioListElement(context, "fm104 104.4 fm","Éire","http://31.14.40.241:6184/;"));
        radioArray.add(new RadioListElement(context, "spin 1038 103.8 fm","Éire","http://spin64.media.vistatec.ie/;"));
        radioArray.add(new RadioListElement(context, "98fm 98.1 fm","Éire","http://nodec.gocaster.net/98"));
        radioArray.add(new RadioListElement(context, "tx fm 105.2","Éire","http://nodec.gocaster.net/tx"));
        radioArray.add(new RadioListElement(context, "dublin q 102 fm 102.2 fm","Éire","http://stream5.radiomonitor.com/Q102"));
        radioArray.add(new RadioListElement(context, "classic hits 4fm 94.9 fm","Éire","http://50.7.173.162:8270/;"));
        radioArray.add(new RadioListElement(context, "radio nova 100.3 fm","Éire","http://radionova128.media.vistatec.ie/;"));
        radioArray.add(new RadioListElement(context, "heartbeat fm 88.1 fm","Éire","http://50.7.184.106:8596/;"));
        radioArray.add(new RadioListElement(context, "rte lyric fm 98.4 fm","Éire","http://icecast2.rte.ie/lyric"));
        radioArray.add(new RadioListElement(context, "all 80s dab","Éire","http://5.63.151.52:8101/;"));
        radioArray.add(new RadioListElement(context, "galway bay fm 95.8 fm","Éire","http://91.121.0.110:8000/;"));
        radioArray.add(new RadioListElement(context, "highland radio 103.3 fm","Éire","http://pri.gocaster.net/highlandradio"));
        radioArray.add(new RadioListElement(context, "radio kerry 98.0 fm","Éire","http://radiokerry.mp3.miisolutions.net:8050/radiokerry/radiokerry_64kMP3"));
        radioArray.add(new RadioListElement(context, "red fm 106.1 fm","Éire","http://icy-e-03.sharp-stream.com/redfm.mp3"));
        radioArray.add(new RadioListElement(context, "midwest radio fm 96.1 fm","Éire","http://icy-e-01.sharp-stream.com/midwestfmie2.aac"));
        radioArray.add(new RadioListElement(context, "103.2 dublin city fm 103.2 fm","Éire","http://213.146.164.221:8081/;"));
        radioArray.add(new RadioListElement(context, "beat 102-103 102.0 fm","Éire","http://184.154.145.114:8013/beatmp3"));
        radioArray.add(new RadioListElement(context, "cork s 96fm 96.8-f fm","Éire","http://stream4.radiomonitor.com/96FM"));
        radioArray.add(new RadioListElement(context, "clare fm 96.4 fm","Éire","http://icy-e-12-gos.sharp-stream.com/clarefm.aac"));
        radioArray.add(new RadioListElement(context, "iradio west northwest 102.1 fm","Éire","http://iradio.iceca.st/i105107"));
        radioArray.add(new RadioListElement(context, "rte gold dab","Éire","http://icecast1.rte.ie/gold"));
        radioArray.add(new RadioListElement(context, "christmas fm 94.3 fm","Éire","http://ice31.securenetsystems.net/XMASFM"));
        radioArray.add(new RadioListElement(context, "rte raidio na gaeltachta 92.8 fm","Éire","http://icecast1.rte.ie/rnag"));
        radioArray.add(new RadioListElement(context, "east coast fm 103.0 fm","Éire","http://50.7.74.82:8146/;"));
        // Same address as the "iradio west northwest" entry, under another name. Both are kept
        // because add does not compare elements.
        radioArray.add(new RadioListElement(context, "iradio northeast midlands 104.7 fm","Éire","http://iradio.iceca.st/i105107"));
        radioArray.add(new RadioListElement(context, "louth meath fm 95.8 fm","Éire","http://webradio.radiomonitor.com/stream/LMFM-AAC"));
        radioArray.add(new RadioListElement(context, "rte 2xm dab","Éire","http://icecast2.rte.ie/2xm"));
        radioArray.add(new RadioListElement(context, "spin south west 102.7 fm","Éire","http://nodec.gocaster.net/sw"));
        radioArray.add(new RadioListElement(context, "rte r1 extra dab","Éire","http://icecast2.rte.ie/radio1extra"));
        radioArray.add(new RadioListElement(context, "live 95 fm 95.0 fm","Éire","http://stream3.radiomonitor.com/Live95?token=YOUR_STREAM_TOKEN"));
        radioArray.add(new RadioListElement(context, "kclr kilkenny 96.2 fm","Éire","http://ghost.wavestreamer.com:8515/;"));
        radioArray.add(new RadioListElement(context, "zenith classic rock 103.8 fm","Éire","http://148.163.81.10:8004/;"));
        radioArray.add(new RadioListElement(context, "wlr fm 97.5 fm","Éire","http://184.154.145.114:8013/wlrmp3"));
        // This address uses the rtmp scheme rather than http. It is passed on like the others,
        // because this method does no scheme or format checks.
        radioArray.add(new RadioListElement(context, "tipp fm 97.1 fm","Éire","rtmp://91.193.246.32/tippfm1mp3//mp3:tippfm1mp3"));
        radioArray.add(new RadioListElement(context, "south east radio 95.6 fm","Éire","http://31.14.40.241:9726/;"));
        radioArray.add(new RadioListElement(context, "midlands 103 103.5 fm","Éire","http://icy-e-12-gos.sharp-stream.com/midlands103.mp3"));
        radioArray.add(new RadioListElement(context, "radio shannonside 104.1 fm","Éire","http://radiokerry.mp3.miisolutions.net:8050/radiokerry/shannonside_128kMP3_website"));
        radioArray.add(new RadioListElement(context, "raidio na life 106.4 fm","Éire","rtmp://radionalife.streamguys.com:80/live//liveaac.stream"));
        radioArray.add(new RadioListElement(context, "kfm radio 97.6 fm","Éire","http://cty.gocaster.net:8000/kfm_web"));
        radioArray.add(new RadioListElement(context, "ocean fm 102.5 fm carrowduff","Éire","http://direct.sharp-stream.com/oceanfm.mp3"));
        // This final add ends the block, placing this station at index n + 44 for a list that held
        // n elements before the call.
        radioArray.add(new RadioListElement(context, "rte pulse dab dublin","Éire","http://icecast1.rte.ie/pulse"));

    }
}
