/*
 * Fills a caller-supplied list with a fixed catalogue of internet radio streams, each one a
 * RadioListElement built from the caller's Context, a station label, the country string "Norge"
 * and a stream URL. The work is one static method that appends 54 elements in source order, with
 * no reading, filtering or network access. The list is shared with the caller and changed in
 * place, so whatever the caller held before stays at the front. Calling the method twice adds the
 * whole catalogue a second time, because nothing here checks for entries already present.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * The class has no fields and its one method is static, so it is used by calling
 * RadioNorvege.radios directly and keeps no state between calls.
 */
public class RadioNorvege {

    /**
     * Both arguments are passed straight through or used as given: radioArray must be non-null, or
     * the first add throws NullPointerException before any element is added, and it must be
     * mutable. The list is never cleared or sorted, so after a call on a list of 3 elements it
     * holds 57, with the new entries at positions 3 to 56 in the order written below.
     */
    public static void radios(Context cxt, ArrayList<RadioListElement> radioArray) {

        // Every constructor call keeps the same argument order (context, label, country, URL);
        // swapping the label and URL strings would still compile, since all three are plain
        // strings.
        radioArray.add(new RadioListElement(cxt, "p4 lyden av norge 89.7 fm", "Norge", "http://mms-live.online.no/p4_norge_mp3_mq"));

        radioArray.add(new RadioListElement(cxt, "the beat 104.8 fm", "Norge", "http://stream.thebeat.no/beat128.mp3"));
        radioArray.add(new RadioListElement(cxt, "nrk p3 93.5 fm", "Norge", "http://lyd.nrk.no/nrk_radio_p3_mp3_l"));
        radioArray.add(new RadioListElement(cxt, "nrj norge 105.1 fm", "Norge", "http://mms-live.online.no/p4_nrj_mp3_mq"));
        radioArray.add(new RadioListElement(cxt, "radio norge 100.1 fm", "Norge", "http://stream.bauermedia.no/radionorge.mp3"));
        radioArray.add(new RadioListElement(cxt, "nrk alltid nyheter 93.0 fm", "Norge", "http://lyd.nrk.no/nrk_radio_alltid_nyheter_mp3_l"));
        radioArray.add(new RadioListElement(cxt, "nrk p2 100.0 fm", "Norge", "http://lyd.nrk.no/nrk_radio_p2_mp3_l"));
        radioArray.add(new RadioListElement(cxt, "p7 klem fm 100.6 fm", "Norge", "http://mms-live.online.no/p4_klem_mp3_mq"));
        radioArray.add(new RadioListElement(cxt, "nrk ostlandssendingen 88.7", "Norge", "http://lyd.nrk.no/nrk_radio_p1_ostlandssendingen_mp3_l"));
        radioArray.add(new RadioListElement(cxt, "radio 1 103.4 fm", "Norge", "http://stream2.sbsradio.no/radio1.mp3"));
        radioArray.add(new RadioListElement(cxt, "p5 hits 102.0 fm", "Norge", "http://mms-live.online.no/p5_bergen_mp3_mq"));
        radioArray.add(new RadioListElement(cxt, "901 rox 90.1 fm", "Norge", "http://stream.radiorox.no:8040/;"));
        radioArray.add(new RadioListElement(cxt, "radio metro 106.8 fm", "Norge", "http://stream.radiometro.no/metro128.mp3"));
        radioArray.add(new RadioListElement(cxt, "1fm 104.8 fm", "Norge", "http://stream.1fm.no:2012/;"));
        radioArray.add(new RadioListElement(cxt, "radio askoy 106.4 fm", "Norge", "http://213.158.233.199:8577/;"));
        radioArray.add(new RadioListElement(cxt, "solorradioen 105.1 fm", "Norge", "http://193.90.31.154:8000/;"));
        radioArray.add(new RadioListElement(cxt, "radio 102 106.9 fm", "Norge", "http://downstream.radio.raw.no:8000/radio102"));
        radioArray.add(new RadioListElement(cxt, "radio nova 99.3 fm", "Norge", "http://stream.radionova.no/fm993.mp3"));
        // This URL uses the mms scheme while the other entries use http, so whatever opens these
        // URLs has to accept more than one scheme for this element to play.
        radioArray.add(new RadioListElement(cxt, "radio bardufoss 103.8 fm", "Norge", "mms://wms.yourstation.com/RadioBardufossLive"));
        radioArray.add(new RadioListElement(cxt, "radio rock 105.8 fm", "Norge", "http://stream2.sbsradio.no/radiorock.mp3"));
        radioArray.add(new RadioListElement(cxt, "radio tromso 105.6 fm", "Norge", "http://wms.yourstation.com:8000/;"));
        radioArray.add(new RadioListElement(cxt, "radio 3 104.9 fm", "Norge", "http://wms.yourstation.com:8000/Radio3Bodo"));
        radioArray.add(new RadioListElement(cxt, "radio sor 98.6 fm", "Norge", "http://stream.radiosor.no/rsk128.mp3"));
        radioArray.add(new RadioListElement(cxt, "rfi musique 98.7 fm", "Norge", "http://rfi-musiquemonde-64k.scdn.arkena.com/rfimusiquemonde.mp3"));
        radioArray.add(new RadioListElement(cxt, "radio bo 106.2 fm", "Norge", "http://nettradio.radiobo.com/radiobo-high"));
        radioArray.add(new RadioListElement(cxt, "radio exact 101.4 fm", "Norge", "http://anton.react.no/exact/"));
        radioArray.add(new RadioListElement(cxt, "radio exact-hamar 101.4 fm", "Norge", "http://fr-be.radioline.co/media/vide.mp3"));
        radioArray.add(new RadioListElement(cxt, "radio ost 97.3 fm", "Norge", "http://stream.radio-ost.no:8000/;"));
        radioArray.add(new RadioListElement(cxt, "radio haugaland 105.6 fm", "Norge", "http://stream.radioh.no:443/rh.acc"));
        radioArray.add(new RadioListElement(cxt, "nrk sapmi 91.9 fm", "Norge", "http://lyd.nrk.no/nrk_radio_sami_mp3_l"));
        radioArray.add(new RadioListElement(cxt, "radio revolt 106.2 fm", "Norge", "http://streamer.radiorevolt.no:8000/revolt"));
        radioArray.add(new RadioListElement(cxt, "kystradioen 100.3 fm", "Norge", "http://137.cloudrad.io:8194/;"));
        radioArray.add(new RadioListElement(cxt, "radio alta 106.9 fm", "Norge", "http://stream02.nordavis.no/radioalta-128k"));
        radioArray.add(new RadioListElement(cxt, "radio p4 bandit", "Norge", "http://mms-live.online.no/p4_bandit_mp3_hq"));
        radioArray.add(new RadioListElement(cxt, "nrk super", "Norge", "http://lyd.nrk.no/nrk_radio_super_mp3_l"));
        radioArray.add(new RadioListElement(cxt, "radio beiarn 104.3 fm", "Norge", "http://173.236.19.90:8008/;"));
        radioArray.add(new RadioListElement(cxt, "thuthi fm", "Norge", "http://live.thuthifm.com:8632/;"));
        radioArray.add(new RadioListElement(cxt, "radio tonsberg 101.0 fm", "Norge", "http://213.158.233.199:9060/;"));
        radioArray.add(new RadioListElement(cxt, "scansat radio", "Norge", "http://srv1.dab.no:2051/;"));
        radioArray.add(new RadioListElement(cxt, "metal express radio", "Norge", "http://usa7-vn.mixstream.net:8248/;"));
        radioArray.add(new RadioListElement(cxt, "p4 radio country", "Norge", "http://mms-live.online.no/p4_country_mp3_hq"));
        radioArray.add(new RadioListElement(cxt, "neradio nonstop", "Norge", "http://www4.no-ip.org:443/;"));
        radioArray.add(new RadioListElement(cxt, "p7 kristen riksradio", "Norge", "http://391.cloudrad.io:8006/p7_evangeliske_sanger.mp3"));
        radioArray.add(new RadioListElement(cxt, "nrk p13", "Norge", "http://lyd.nrk.no/nrk_radio_p13_mp3_l"));
        // The stream URL here exactly repeats that of an earlier entry in this method under a
        // different label, so the list ends up with two elements pointing at one stream.
        radioArray.add(new RadioListElement(cxt, "nrj norge 90.5 fm oslo", "Norge", "http://mms-live.online.no/p4_nrj_mp3_mq"));

        // From here the labels are mixed case and carry no frequency, unlike the lowercase entries
        // above; the strings are stored exactly as written and no case is normalised here.
        radioArray.add(new RadioListElement(cxt, "A Better Classic Blues", "Norge", "http://listen.radionomy.com/A-Better-Classic-Blues-Vintage-Station"));
        radioArray.add(new RadioListElement(cxt, "Acoustic FM", "Norge", "http://listen.radionomy.com/Acoustic-FM49"));
        radioArray.add(new RadioListElement(cxt, "At Work 104", "Norge", "http://listen.radionomy.com/AtWork104"));
        radioArray.add(new RadioListElement(cxt, "feeling the blues", "Norge", "http://listen.radionomy.com/feelingtheblues"));
        radioArray.add(new RadioListElement(cxt, "MOOZ FM Internet Radio Station", "Norge", "http://99.198.118.250:8128"));
        radioArray.add(new RadioListElement(cxt, "North Shore Music FM", "Norge", "http://80.237.154.83:8440"));
        radioArray.add(new RadioListElement(cxt, "Radio Caprice Acoustic Blues", "Norge", "http://79.111.14.76:9071"));
        radioArray.add(new RadioListElement(cxt, "SHOUTcastSF", "Norge", "http://listen.radionomy.com/SHOUTcastSF"));
        // The method ends after this add and returns nothing, so the filled list is the only
        // result the caller gets.
        radioArray.add(new RadioListElement(cxt, "StreamingServicePlanner", "Norge", "http://listen.radionomy.com/StreamingServicePlanner"));

    }

}
