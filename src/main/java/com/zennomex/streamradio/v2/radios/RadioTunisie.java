/*
 * Appends a fixed catalogue of Tunisian stations to a list the caller supplies, building each
 * entry as a RadioListElement from the caller's Context, a title, the shared string "Tunisie" and
 * a stream address. The lone static method keeps no state, so repeated calls add the same 47
 * entries again rather than replacing them. Order in the list follows source order, placed after
 * any elements already present.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields or instance members. The static method is the only entry point.
 */
public class RadioTunisie {
    /**
     * Appends 47 elements per call with no clearing, sorting or duplicate check. A null radioArray
     * fails with a NullPointerException on the first add. The list must not be modified
     * concurrently, since ArrayList is not thread-safe.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {

        // The query part after "?" belongs to the stored address. Nothing here strips or
        // regenerates it, so it is passed on exactly as written.
        radioArray.add(new RadioListElement(context, "Mosaique FM Tunisie", "Tunisie", "http://radio.mosaiquefm.net:8000/mosalive?1444139710654.mp3"));
        radioArray.add(new RadioListElement(context, "Jawhara FM (Sousse)", "Tunisie", "http://streaming2.toutech.net:8000/jawharafm?1444141251736.mp3"));
        radioArray.add(new RadioListElement(context, "Shems fm", "Tunisie", "http://stream6.tanitweb.com/shems"));
        radioArray.add(new RadioListElement(context, "EXPRESS FM", "Tunisie", "http://stream6.tanitweb.com/expressfm?1444143521566.mp3"));
        radioArray.add(new RadioListElement(context, "Zitouna fm", "Tunisie", "http://87.98.172.205:8002/;"));
        // The rtmp entries that follow use port 1936 on two different host forms. Each string is
        // stored verbatim.
        radioArray.add(new RadioListElement(context, "Radio Tunisienne Nationale", "Tunisie", "rtmp://196.203.16.78:1936/rliveedge/streamnat/streamnat"));
        radioArray.add(new RadioListElement(context, "Radio Jeunes", "Tunisie", "rtmp://196.203.16.78:1936/rliveedge/streamjeu/streamjeu"));
        radioArray.add(new RadioListElement(context, "Radio Sfax", "Tunisie", "rtmp://streamedge.radiotunisienne.com:1936/rliveedge/streamsfa/streamsfa"));
        radioArray.add(new RadioListElement(context, "Radio Med", "Tunisie", "http://stream6.tanitweb.com/radiomed"));
        radioArray.add(new RadioListElement(context, "RADIO BABNET", "Tunisie", "http://193.95.93.29:8080/;"));
        radioArray.add(new RadioListElement(context, "nougoum-fm-100-6", "Tunisie", "http://ice31.securenetsystems.net/NOGOUM"));
        radioArray.add(new RadioListElement(context, "Karama FM", "Tunisie", "http://serveur.wanastream.com:64900/;"));
        // This entry and the next share one address under two titles. Both are kept, because add
        // does not deduplicate.
        radioArray.add(new RadioListElement(context, "radio zanzana", "Tunisie", "http://streaming.radionomy.com/ThusenTak"));
        radioArray.add(new RadioListElement(context, "zanzana light", "Tunisie", "http://streaming.radionomy.com/ThusenTak"));
        radioArray.add(new RadioListElement(context, "zanzana web radio", "Tunisie", "http://streaming.radionomy.com/ZanZanAMetaLWebRadiO"));
        radioArray.add(new RadioListElement(context, "IFM Tunisie", "Tunisie", "http://5.135.138.182:8000/direct?1444141435399.mp3"));
        radioArray.add(new RadioListElement(context, "RTCI Tunisie", "Tunisie", "rtmp://streamedge.radiotunisienne.com:1936/rliveedge/streamrtc/streamrtc"));
        radioArray.add(new RadioListElement(context, "Cap FM Tunisie", "Tunisie", "http://stream8.tanitweb.com/capfm"));
        // Java strings are UTF-16, so the accented character in this title reaches the
        // RadioListElement constructor unchanged.
        radioArray.add(new RadioListElement(context, "Oxygène FM ( Bizerte )", "Tunisie", "http://radiooxygenefm.ice.infomaniak.ch/radiooxygenefm-64.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Kef", "Tunisie", "rtmp://streamedge.radiotunisienne.com:1936/rliveedge/streamkef/streamkef"));
        radioArray.add(new RadioListElement(context, "Radio Gafsa", "Tunisie", "rtmp://streamedge.radiotunisienne.com:1936/rliveedge/streamgaf/streamgaf"));
        radioArray.add(new RadioListElement(context, "Radio Tunisie Culture", "Tunisie", "rtmp://196.203.16.78:1936/rliveedge/streamcul/streamcul"));
        radioArray.add(new RadioListElement(context, "Ulysse FM", "Tunisie", "http://188.165.79.152:9990/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "NANCY AJRAM", "Tunisie", "http://streaming.radionomy.com/RTFM"));
        radioArray.add(new RadioListElement(context, "Radio Monastir", "Tunisie", "rtmp://streamedge.radiotunisienne.com:1936/rliveedge/streammon/streammon"));
        radioArray.add(new RadioListElement(context, "Oasis FM Gabes", "Tunisie", "http://stream6.tanitweb.com/oasis"));
        radioArray.add(new RadioListElement(context, "Radio Tatouine", "Tunisie", "rtmp://streamedge.radiotunisienne.com:1936/rliveedge/streamtat/streamtat"));
        radioArray.add(new RadioListElement(context, "KNOOZ FM", "Tunisie", "http://streaming.knoozfm.net:8000/knoozfm"));
        radioArray.add(new RadioListElement(context, "SABRA FM", "Tunisie", "http://stream6.tanitweb.com/sabrafm"));
        radioArray.add(new RadioListElement(context, "MOSAIQUE FM TARAB", "Tunisie", "http://webradio.mosaiquefm.net:8000/mosatarab"));
        radioArray.add(new RadioListElement(context, "MOSAIQUE FM TOUNSI", "Tunisie", "http://webradio.mosaiquefm.net:8000/mosatounsi"));
        radioArray.add(new RadioListElement(context, "MOSAIQUE FM GOLD", "Tunisie", "http://webradio.mosaiquefm.net:8000/mosagold"));
        radioArray.add(new RadioListElement(context, "MOSAIQUE FM DJ", "Tunisie", "http://webradio.mosaiquefm.net:8000/mosadj"));
        radioArray.add(new RadioListElement(context, "Radio 6 Tunis", "Tunisie", "http://streaming.radio6tunis.net:8000/radio6tunis"));
        radioArray.add(new RadioListElement(context, "Twenssa FM", "Tunisie", "http://197.14.12.137:8000/live"));
        radioArray.add(new RadioListElement(context, "Radio Lama Sfaxia", "Tunisie", "http://streaming.radionomy.com/lamasfaxia"));
        radioArray.add(new RadioListElement(context, "HORRIA FM", "Tunisie", "http://horriafm.org:8001/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "RADIO BIZERTE", "Tunisie", "http://198.50.167.80:9994/;stream.mp3?_=1"));
        radioArray.add(new RadioListElement(context, "SHEMS FM GOLD", "Tunisie", "http://stream6.tanitweb.com/gold"));
        // Unlike every other entry, this address uses a socket scheme. No scheme check happens
        // here, so it is added like the rest.
        radioArray.add(new RadioListElement(context, "RADIO MSAKEN", "Tunisie", "socket://212.83.139.109:8396"));
        radioArray.add(new RadioListElement(context, "Radio Orient", "Tunisie", "http://mp3lg.tdf-cdn.com/radioorient/all/radioorient.mp3"));
        // This reuses an address already given to an earlier title, so the list holds two entries
        // for one stream.
        radioArray.add(new RadioListElement(context, "RADIO NABEUL", "Tunisie", "http://streaming.radionomy.com/RTFM"));
        radioArray.add(new RadioListElement(context, "SARAHA FM", "Tunisie", "http://ns326208.ip-37-59-9.eu:8000/sarahafm"));
        // This shares its address with the entry just above. Both are appended.
        radioArray.add(new RadioListElement(context, "KIF FM", "Tunisie", "http://ns326208.ip-37-59-9.eu:8000/sarahafm"));
        radioArray.add(new RadioListElement(context, "radio fouedb music", "Tunisie", "http://streaming.radionomy.com/RadiofouedbMusic"));
        // The address ends in a .m3u playlist name. It is stored as given and not resolved or
        // fetched here.
        radioArray.add(new RadioListElement(context, "Radio Kalima", "Tunisie", "http://radio.kalima-tunisie.info:8787/Live.m3u"));
        // Last entry. After it, radioArray holds 47 more elements than on entry, in the order
        // listed above.
        radioArray.add(new RadioListElement(context, "Radio RFM", "Tunisie", "http://209.172.51.137:8000/rfm.m3u"));
    }
}
