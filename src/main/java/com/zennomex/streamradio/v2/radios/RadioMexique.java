/*
 * Fills a list supplied by the caller with a fixed catalogue of 48 stations. Each station is built
 * from a display name, the country label "México" and a stream address. The single static method
 * only appends: it never clears, sorts or deduplicates the list. The caller therefore owns the
 * list and decides what else goes into it and in which order catalogues are loaded. The context is
 * passed unchanged to every element's constructor and is not otherwise used here.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields and no constructor of its own; all of its behaviour is the static loader below, so
 * calls share no state beyond the list the caller passes in.
 */
public class RadioMexique {

    /**
     * Appends entries in source order: with a list of size n on entry, the first station here
     * lands at index n and the last at index n+47, so an empty list ends up holding indices 0 to
     * 47. Calling it twice on one list adds every station twice. A null list throws
     * NullPointerException at the first add, before anything is added. A null context is passed
     * through as is, and the element's constructor decides what happens with it.
     */
    public static void radios(Context c, ArrayList<RadioListElement> radioArray) {

        // Every entry uses the same country string, accented é included, so comparing or grouping
        // by country only matches when the text is identical to this.
        radioArray.add(new RadioListElement(c, "fusion 90.1 fm", "México", "http://stream-fusion.example:42000/;"));
        radioArray.add(new RadioListElement(c, "Sonika", "México", "http://72.52.254.4:8058/stream"));
        // Stream addresses are stored verbatim, query string included; nothing here parses,
        // validates or rewrites them.
        radioArray.add(new RadioListElement(c, "La Grupera 93.1 FM", "México", "http://2563.live.streamtheworld.com:3690/XHHLLAAC?type=.flv"));
        radioArray.add(new RadioListElement(c, "ke buena",  "México","http://7309.live.streamtheworld.com/KEBUENA_SC"));
        radioArray.add(new RadioListElement(c, "la z fm", "México","http://ice21.securenetsystems.net/LAZAAC"));
        radioArray.add(new RadioListElement(c, "Nuestra Radio Cristiana Mexico", "México","http://radio.nuestraradio.mx:9902"));
        radioArray.add(new RadioListElement(c, "stereo 97.7 fm", "México","http://ice22.securenetsystems.net/977AAC"));
        radioArray.add(new RadioListElement(c, "alfa radio", "México","http://ice22.securenetsystems.net:80/ALFAAAC"));
        radioArray.add(new RadioListElement(c, "w radio", "México","http://1061.live.streamtheworld.com/W_RADIO_SC"));
        radioArray.add(new RadioListElement(c, "universal", "México","http://ice21.securenetsystems.net/UNIVAAC"));
        radioArray.add(new RadioListElement(c, "radio pop fm", "México","http://popfm.com.mx:4052/;"));
        radioArray.add(new RadioListElement(c, "red fm", "México","http://ice21.securenetsystems.net/REDFAAC"));
        radioArray.add(new RadioListElement(c, "radio azul", "México","http://2503.live.streamtheworld.com/AZUL_SC"));
        radioArray.add(new RadioListElement(c, "red am", "México","http://ice22.securenetsystems.net/REDAMAAC"));
        radioArray.add(new RadioListElement(c, "el fonografo", "México","http://ice21.securenetsystems.net/FONOGAAC"));
        radioArray.add(new RadioListElement(c, "xeq radio mexico", "México","http://3653.live.streamtheworld.com/BESAME_SC"));
        radioArray.add(new RadioListElement(c, "stereo uno", "México","http://184.107.217.186:1031/;"));
        // Long segment-style paths like this one are kept whole as a single string, and the method
        // does not check that the address resolves.
        radioArray.add(new RadioListElement(c, "reactor", "México","http://freestreams-cdn.alldigital.net/freestream154/freestream154.stream/media_b55822_w1200935052.abst/Seg1-Frag1540"));
        radioArray.add(new RadioListElement(c, "radio fiesta", "México","http://stream2.dyndns.org:8000/xeur.mp3"));
        // This entry uses the rtmp scheme rather than http, and its path has a doubled slash; both
        // reach the element exactly as written.
        radioArray.add(new RadioListElement(c, "ibero 90.9 fm", "México","rtmp://184.172.10.35/ibero909//ibero909.stream"));
        radioArray.add(new RadioListElement(c, "la mexicana", "México","http://184.107.179.162:1044/;"));
        radioArray.add(new RadioListElement(c, "radio formula", "México","rtmp://64.15.187.54/live//R1500"));
        radioArray.add(new RadioListElement(c, "la mejor fm", "México","http://184.107.179.162:1066/;"));
        radioArray.add(new RadioListElement(c, "tropicalisima", "México","http://freestreams-cdn.alldigital.net/freestream133/freestream133.stream/media_b55822_w135830709.abst/Seg1-Frag1560"));
        radioArray.add(new RadioListElement(c, "radio centro", "México","http://ice21.securenetsystems.net/CENTRAAC"));
        radioArray.add(new RadioListElement(c, "radio trece", "México","http://tuasesorweb.com:8050/;"));
        radioArray.add(new RadioListElement(c, "unam", "México","http://www.radiounam.unam.mx:8002/;"));
        radioArray.add(new RadioListElement(c, "stereo joya", "México","http://ice21.securenetsystems.net/JOYAAAC"));
        radioArray.add(new RadioListElement(c, "stereo 100", "México","http://s2.radiosonorense.com:9100/;stream.nsv"));
        radioArray.add(new RadioListElement(c, "los 40 principales", "México","http://1061.live.streamtheworld.com/LOS40_MEXICO_SC"));
        radioArray.add(new RadioListElement(c, "la poderosa 540 am", "México","http://stream2.dyndns.org:8000/xewf.mp3"));
        radioArray.add(new RadioListElement(c, "exa fm", "México","http://4993.live.streamtheworld.com/XHEXA_SC"));
        radioArray.add(new RadioListElement(c, "maxima", "México","http://184.107.217.186:8028/;"));
        radioArray.add(new RadioListElement(c, "romantica", "México","http://stream2.dyndns.org:8000/xhkok.mp3"));
        radioArray.add(new RadioListElement(c, "mas perrona", "México","http://2503.live.streamtheworld.com/XEBSAM_SC"));
        radioArray.add(new RadioListElement(c, "imagen", "México","http://8343.live.streamtheworld.com/XEDAFM_SC"));
        radioArray.add(new RadioListElement(c, "sabrosita 590",  "México","http://2503.live.streamtheworld.com/XEPHAMAAC_SC"));
        radioArray.add(new RadioListElement(c, "fusion", "México","http://freestreams-cdn.alldigital.net/freestream123/freestream123.stream/media_b31145_w2029448263.abst/Seg1-Frag341"));
        radioArray.add(new RadioListElement(c, "beat 109 fm", "México","http://2563.live.streamtheworld.com/XHSONFM_SC"));
        radioArray.add(new RadioListElement(c, "amor fm", "México","http://2433.live.streamtheworld.com/XHSHFMAAC_SC"));
        radioArray.add(new RadioListElement(c, "mix 106.5", "México","http://2223.live.streamtheworld.com/XHDFMFM_SC"));
        radioArray.add(new RadioListElement(c, "oye 89.7 fm",  "México","http://2503.live.streamtheworld.com:80/XEOYEFMAAC_SC"));
        radioArray.add(new RadioListElement(c, "la comadre", "México","http://2503.live.streamtheworld.com/XHCLIFM_SC"));
        radioArray.add(new RadioListElement(c, "88.9 noticias", "México","http://2633.live.streamtheworld.com/XHMFM_SC"));
        radioArray.add(new RadioListElement(c, "radio felicidad",  "México","http://2633.live.streamtheworld.com/XEFRAM_SC"));
        radioArray.add(new RadioListElement(c, "exitos 93.9", "México","http://ice8.securenetsystems.net/KXOS"));
        radioArray.add(new RadioListElement(c, "rg la deportiva", "México","http://2473.live.streamtheworld.com/RG690_SC"));
        // Last entry: its address embeds a second rtmp address followed by a long hexadecimal
        // segment, all kept as one opaque string. Adding a station means adding one more line like
        // this, and its position in the file fixes its position in the list.
        radioArray.add(new RadioListElement(c, "la estacion 1320 am aguascalientes", "México","rtmp://204.77.214.17/mogulus-stream-edge/xhfrp/rtmp://212-47.livestream.com/affiliateStream/xhfrp/6c69766572657065617465723a72746d703a2f2f3231322d34372e6c69766573747265616d2e636f6d2f6d6f67756c75732f78686672702f66696c69626572746f72703030303032303135313032372d3039313032315f333938"));

    }
}
