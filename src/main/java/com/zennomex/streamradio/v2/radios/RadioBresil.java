/*
 * Appends a fixed set of radio entries to a caller-supplied list, one RadioListElement per
 * station, each built from the passed Context, a title, the label "Brasil" and a stream address.
 * The static method keeps no state and leaves existing list contents in place. It adds the new
 * entries after them in the order written, so reordering the calls reorders the list. Repeated
 * calls on one list duplicate every entry, because nothing checks what is already present.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Only a holder for the static radios method; it has no fields, so callers never need an instance.
 */
public class RadioBresil {

    /**
     * Returns nothing and reports its result only through radioArray. That list must be non-null,
     * or the first add throws a NullPointerException before anything is appended. The context is
     * forwarded untouched to every element.
     */
    public static void radios(Context context, ArrayList<RadioListElement>radioArray){

        radioArray.add(new RadioListElement(context, "radio metropolitana","Brasil", "rtmp://evp.mm.uol.com.br/metropolitana/_definst_/metropolitana_iphone.sdp//metropolitana.sdp"));

        // Several http addresses end in a semicolon after the path. It is part of the literal
        // string and is passed through unchanged, so deleting it alters the address the element
        // receives.
        radioArray.add(new RadioListElement(context, "radio mix fm 106.3 sp","Brasil", "http://tuneinmix.crossradio.com.br:8008/;"));

        radioArray.add(new RadioListElement(context, "transamerica pop","Brasil", "http://transamerica.crossradio.com.br:9100/live.aac"));

        radioArray.add(new RadioListElement(context, "radio jovem pan","Brasil", "http://sh2.upx.com.br:9952/;"));

        radioArray.add(new RadioListElement(context, "radio nova brasil","Brasil", "rtmp://rtmp.cdn.upx.net.br/00086//myStream.sdp"));

        radioArray.add(new RadioListElement(context, "radio mpb brasil","Brasil", "rtmp://evp.mm.uol.com.br:1935/mpb_rj/_definst_/mpb_rj.sdp"));

        radioArray.add(new RadioListElement(context, "estacao pop","Brasil", "http://198.24.147.205:8098/;"));

        radioArray.add(new RadioListElement(context, "kiss 102.1 fm sp","Brasil", "http://9303.live.streamtheworld.com/SAOPAULO1021_SC"));

        radioArray.add(new RadioListElement(context, "radio gazeta","Brasil", "rtmp://184.172.120.66/gazetafm/gazetafm.stream"));

        radioArray.add(new RadioListElement(context, "radio saudade","Brasil", "http://mediaserver2.bcmg.com.br:8000/saudadefm.ogg?1432352715232.aac"));

        radioArray.add(new RadioListElement(context, "radio top","Brasil", "http://7359.live.streamtheworld.com/TUPIFM_SC"));

        // This shares a host with an earlier entry but uses a different port, and it still becomes
        // a separate element, since entries are never compared or merged.
        radioArray.add(new RadioListElement(context, "radio fm o dia 100.5 rj","Brasil", "http://sh2.upx.com.br:8058/;"));

        radioArray.add(new RadioListElement(context, "sulamerica paradiso rj","Brasil", "rtmp://evp.mm.uol.com.br/dial-sulamerica/_definst_//dial-sulamerica.sdp"));

        radioArray.add(new RadioListElement(context, "radio 105 fm","Brasil", "http://94.23.159.187:9964/;"));

        radioArray.add(new RadioListElement(context, "radio jb fm","Brasil", "http://9523.live.streamtheworld.com:80/JBFMAAC1_SC"));

        radioArray.add(new RadioListElement(context, "radio energia 97 fm","Brasil", "http://aac.97fm.com.br:80/energia"));

        radioArray.add(new RadioListElement(context, "radio disney 91.3 fm","Brasil", "http://disneyradiohds-lh.akamaihd.net/z/LTM_Radio_Disney_HDS_1@92327/500_611d215003b0ad19-p_"));

        radioArray.add(new RadioListElement(context, "radio 98 fm","Brasil", "rtmp://stream.izap.com.br:80/live//98fm.stream"));

        radioArray.add(new RadioListElement(context, "beat 98 rj","Brasil", "rtmp://201.7.180.143/MusicalRD//beat98.sdp"));

        radioArray.add(new RadioListElement(context, "radio capital 1040-am","Brasil", "http://audio.capital1040.com:1040/capital"));

        radioArray.add(new RadioListElement(context, "radio tropical","Brasil", "http://198.27.64.63:8001/stream"));

        radioArray.add(new RadioListElement(context, "radio atlantida","Brasil", "rtmp://42747t.lp.azioncdn.net/2747t//a/mp4:access_options/rtmp-live/atl_poa.sdp"));

        radioArray.add(new RadioListElement(context, "radio bh","Brasil", "rtmp://media.sgr.globo.com/MusicalRD//bhfm.sdp"));

        radioArray.add(new RadioListElement(context, "radio 93 fm","Brasil", "http://1852.live.streamtheworld.com:80/FM93_SC"));

        radioArray.add(new RadioListElement(context, "radio guaiba","Brasil", "http://stream.wecast.com.br:8020/live"));

        radioArray.add(new RadioListElement(context, "radio mega","Brasil", "http://67-228-77-18.webnow.net.br/mega.aac"));

        radioArray.add(new RadioListElement(context, "litoral jazz","Brasil", "http://96.47.227.56:9978/;"));

        radioArray.add(new RadioListElement(context, "radio cbn fm","Brasil", "rtmp://201.7.180.143/CBNRD//cbnsp.sdp"));

        radioArray.add(new RadioListElement(context, "radio tempo","Brasil", "http://9523.live.streamtheworld.com:80/TEMPOFM_SC"));

        radioArray.add(new RadioListElement(context, "radio cultura","Brasil", "http://srv01.brasilstream.com.br:8040/mp3"));

        radioArray.add(new RadioListElement(context, "feliz fm","Brasil", "http://radios.streamfeliz.com.br:9998/;"));

        radioArray.add(new RadioListElement(context, "radio usp fm","Brasil", "http://flow.emm.usp.br:8007/radiousp-128.ogg"));

        radioArray.add(new RadioListElement(context, "radio brasilia super radio","Brasil", "http://184.173.203.21:8230/;"));

        radioArray.add(new RadioListElement(context, "radio ipanema","Brasil", "rtmp://evp.mm.uol.com.br:1935/ipanema_poa/Ipanema_poa"));

        radioArray.add(new RadioListElement(context, "radio tocantins","Brasil", "http://streaming22.hstbr.net:8210/live"));

        radioArray.add(new RadioListElement(context, "lider fm original do forro","Brasil", "http://158.69.25.26:8084/;"));

        // Titles are not normalised: this one uses hyphens where others use spaces, and each is
        // stored exactly as typed.
        radioArray.add(new RadioListElement(context, "radio-bandeirantes-am","Brasil", "rtmp://evp.mm.uol.com.br/radioam_sp/_definst_//radioam_sp"));

        radioArray.add(new RadioListElement(context, "radio clube fm","Brasil", "rtmp://rtmp.cdn.upx.net.br/5e5c_6//myStream.sdp"));

        radioArray.add(new RadioListElement(context, "radio globo am","Brasil", "rtmp://201.7.180.143/RadioGloboRD//gamsp.sdp"));

        // This title starts with a capital letter while most others in this method are lowercase,
        // so any sorting or matching on titles sees that difference.
        radioArray.add(new RadioListElement(context, "Radio Cordeiro","Brasil", "http://170.75.144.242:15976"));

        radioArray.add(new RadioListElement(context, "band fm","Brasil", "rtmp://evp.mm.uol.com.br/bandfm_sp//bandfm_sp"));

        radioArray.add(new RadioListElement(context, "metropole","Brasil", "http://audio.radiometropole.net.br:8000/;"));

        radioArray.add(new RadioListElement(context, "itapoan fm","Brasil", "http://server15.livecenter.com.br:9998/;"));

        radioArray.add(new RadioListElement(context, "radio gaucha","Brasil", "rtmp://542747t.ls.azioncdn.net/2747t/a/mp4:access_options/rtmp-live//gaucha_rbs.sdp"));


        // The last call adds the final entry. If the caller passed an empty list, the list now
        // holds 45 elements, with the first add at index 0 and this one at index 44.
        radioArray.add(new RadioListElement(context, "kk radio","Brasil", "http://radio.karenkoltraneradio.com:8000/;?sid=2"));

    }
}
