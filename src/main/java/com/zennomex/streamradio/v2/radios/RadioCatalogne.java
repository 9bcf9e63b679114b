/*
 * Fills a list that the caller passes in with Spanish and Latin station entries through one static
 * method. For each station it creates a RadioListElement from a name, a country or group label and
 * a stream address, and appends it in the order written. The class keeps no state, only the passed
 * list is modified, and nothing is returned. The first 63 entries use the label "España" and the
 * final five use "Latino", so the second argument is not the same across the file.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields and no instance behaviour, so callers reach it only through the static method.
 */
public class RadioCatalogne {

    /**
     * Appends 68 entries without clearing or inspecting radioArray, so repeated calls on one list
     * duplicate every station. A null radioArray throws a NullPointerException on the first add,
     * and the single context is passed into every element's constructor.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {

        // Order matters because entries are appended top to bottom. Maxima FM lands at whatever
        // size the list had before the call (index 0 for an empty list), and Radio Arrels is the
        // last "España" entry before the Latino block. The runs of spaces between arguments are
        // only source alignment and do not change any string.
        radioArray.add(new RadioListElement(context, "Maxima FM", "España",        "http://5293.live.streamtheworld.com:3690/MAXIMAFM_SC"));

        // Several addresses share a streamtheworld host and port and differ only in the final path
        // segment, which picks the station: here LOS40_SC, against MAXIMAFM_SC on the line above
        // and M80RADIO_SC below.
        radioArray.add(new RadioListElement(context, "40 Principales", "España",        "http://13303.live.streamtheworld.com:3690/LOS40_SC"));

        // The ";stream.mp3" tail after the path, used by many lines in this file, is part of the
        // address string and is stored unchanged.
        radioArray.add(new RadioListElement(context, "Europa FM", "España",         "http://stream.irratia.net:8000/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Flaix fm", "España",          "http://195.10.10.208/flaix/shoutcast2.mp3"));

        radioArray.add(new RadioListElement(context, "M80 Radio", "España",         "http://13303.live.streamtheworld.com:3690/M80RADIO_SC"));

        // The same host and port as the lines above, but the path segment selects a city feed; the
        // later Radio Girona entry follows the same pattern with its own segment.
        radioArray.add(new RadioListElement(context, "Cadena Ser", "España",        "http://13303.live.streamtheworld.com:3690/SER_BARCELONA_SC"));

        radioArray.add(new RadioListElement(context, "Rock fm", "España",           "http://streams.movemedia.eu:8440/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Cadena Cope", "España",       "http://radiostreaming.sonmedia.name:8000/;"));

        radioArray.add(new RadioListElement(context, "RAC1", "España",              "http://streaming3.radiocat.net:80/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "RAC105", "España",            "http://streaming105.radiocat.net:80/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Ibiza Sonica", "España",      "http://stream2.wft.es:1025/;stream.mp3"));

        // Some addresses give a numeric IPv4 host and port instead of a domain name, and they are
        // kept as literal strings like the rest.
        radioArray.add(new RadioListElement(context, "Cadena Latino", "España",     "http://92.48.107.35:8000/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Flaixbac", "España",    "http://195.55.74.203/flaix/shoutcast2.mp3"));

        radioArray.add(new RadioListElement(context, "Qfm 94.3", "España",          "http://s1.viastreaming.net:7420/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Canal Fiesta", "España",      "http://195.55.74.216/rtva/canalfiestaradio_master.mp3"));

        radioArray.add(new RadioListElement(context, "Loca FM", "España",           "http://audio-online.net:2300/live"));

        radioArray.add(new RadioListElement(context, "Costa Del Mar", "España",     "http://listen.radionomy.com/costa-del-mar"));

        radioArray.add(new RadioListElement(context, "FLAIX eivissa", "España",     "http://195.10.10.209/flaix/flaixeivissanopub.mp3"));

        radioArray.add(new RadioListElement(context, "06 am ibiza underground", "España",   "http://neon.wavestreamer.com:3540/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Energy FM", "España",         "http://s3.viastreaming.net:7010/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Absolute Vintage Radio", "España",        "http://streaming208.radionomy.com/absolutevintage"));

        radioArray.add(new RadioListElement(context, "Kiss FM", "España",           "http://kissfm.es.audio1.glb.ipercast.net:8000/kissfm.es/mp3"));

        radioArray.add(new RadioListElement(context, "Cerdanyola Radio", "España", "http://streaming.cerdanyola.cat/radio"));

        radioArray.add(new RadioListElement(context, "Catalunya RÃ dio", "España",       "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/catradio.mp3"));

        // Query parameters after the question mark, as in this address, stay inside the string
        // given to the element, since nothing here parses or strips them.
        radioArray.add(new RadioListElement(context, "Radio TeleTaxi", "España",    "http://radioteletaxi2-adswizz.grupott.stream.flumotion.com/gtt/radioteletaxi2.mp3?awparams=companionAds:true&listenerid=58a318c63432b8483a82705c34212474"));

        // Some addresses end in a bare path such as /live, /radio or /stream with no file
        // extension, and they are stored the same way as the .mp3 ones.
        radioArray.add(new RadioListElement(context, "Barcelona Digital Radio", "España",       "http://streamserver7.radioproducciones.com:8104/live"));

        radioArray.add(new RadioListElement(context, "Barcelona Latina", "España",  "http://188.138.9.237:8062/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Calafell Radio", "España",    "http://streaming.enantena.com:8000/calafellradio128.mp3"));

        radioArray.add(new RadioListElement(context, "Canal Taronja Bages", "España",       "http://streaming.enantena.com:8000/taronjadigital-bages128.mp3"));

        // The ccma addresses on this and nearby lines share one host and differ only in the file
        // name, so a change to that host has to be made on each of these lines separately.
        radioArray.add(new RadioListElement(context, "Catalunya informació", "España",     "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/catinform.mp3"));

        radioArray.add(new RadioListElement(context, "Catalunya Musica", "España",  "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/catmusica.mp3"));

        radioArray.add(new RadioListElement(context, "Cugat Radio", "España",       "http://directe.cugat.cat/directeHQ.mp3"));

        radioArray.add(new RadioListElement(context, "El Prat Radio", "España",     "http://elpratradio.com:5000/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "iCat.cat", "España",          "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/icatfm.mp3"));

        radioArray.add(new RadioListElement(context, "iCat Jazz", "España",         "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/icatjazz.mp3"));

        // Many enantena addresses follow one pattern, a shared host and port 8000 with the station
        // name plus 128 and .mp3 as the path, and each line spells its own path in full.
        radioArray.add(new RadioListElement(context, "La Veu", "España",            "http://streaming.enantena.com:8000/laveu128.mp3"));

        radioArray.add(new RadioListElement(context, "Llagostera Radio", "España",  "http://llagosteraradio.no-ip.org:8000/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Llosa FM", "España",          "http://84.124.94.5:9982/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Matadepera Radio", "España",          "http://www.matadepera.cat:8000/radio"));

        radioArray.add(new RadioListElement(context, "Mataro Radio", "España",      "http://streaming.enantena.com:8000/mataroradio128.mp3"));

        radioArray.add(new RadioListElement(context, "Ona Bitlles FM", "España",    "http://streaming.enantena.com:8000/onabitlles128.mp3"));

        radioArray.add(new RadioListElement(context, "Ona Malgrat", "España",       "http://radios.cdmon.com:8025/;stream.mp3"));

        // Host names in URLs are case-insensitive, so the upper-case letters in this host do not
        // change where it resolves.
        radioArray.add(new RadioListElement(context, "Ona Pau Girona", "España",    "http://SRV0435.lcinternet.com:9518/stream"));

        radioArray.add(new RadioListElement(context, "Ona Subirats", "España",      "http://giss.tv:8000/sintonitza.mp3"));

        radioArray.add(new RadioListElement(context, "Penedès FM", "España",        "http://84.124.94.5:9938/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Arenys de Munt", "España",      "http://streaming.enantena.com:8000/radioarenysmunt128.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Blanes", "España",      "http://streaming.enantena.com:8000/radioblanes128.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Bona Nova", "España",   "http://213.251.186.148:9009/stream"));

        radioArray.add(new RadioListElement(context, "Radio Born", "España",        "http://neon.wavestreamer.com:5962/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Canet", "España",       "http://80.25.8.46:8000/directe"));

        radioArray.add(new RadioListElement(context, "Radio Cassa", "España",       "http://62.193.220.149:8002/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Castelldefels", "España",      "http://streaming.enantena.com:8000/radiocastelldefels128.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Ebro", "España",        "http://91.121.17.39:7000/radioebro"));

        radioArray.add(new RadioListElement(context, "Radio El Vendrell", "España", "http://streaming.enantena.com:8000/rtvelvendrell128.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Girona (Cadena SER)", "España",     "http://13303.live.streamtheworld.com:443/SER_GIRONA_SC"));

        radioArray.add(new RadioListElement(context, "Radio Marca (Barcelona)", "España",  "http://radioweb.radiomarcabarcelona.com:9000/stream"));

        radioArray.add(new RadioListElement(context, "Jazz FM", "España",           "http://206.223.188.169:8008/;stream.mp3"));

        radioArray.add(new RadioListElement(context, "Baby Radio", "España",        "http://sd396babyradio1.lcinternet.com:8000/live"));

        radioArray.add(new RadioListElement(context, "La Marina FM", "España",      "http://endirecte.amcl.cat:8000/lamarinafm"));

        radioArray.add(new RadioListElement(context, "Onda Cero", "España",         "http://icecast-streaming.nice264.com/ondacero"));

        // These two ccma entries use numeric hosts rather than the shared domain used above, so an
        // edit to that domain does not reach them.
        radioArray.add(new RadioListElement(context, "iCatMon", "España",           "http://195.55.74.210/ccma/icatmon.mp3"));

        radioArray.add(new RadioListElement(context, "iCatTronica", "España",       "http://195.55.74.221/ccma/icatronica.mp3"));

        radioArray.add(new RadioListElement(context, "Radio Arrels", "España",      "http://stream.franclr.fr:8000/radioarrels"));

        // From here to the end the second argument switches from "España" to "Latino", so these
        // five entries carry a different label value from the 63 above them.
        radioArray.add(new RadioListElement(context, "Ohmylatino", "Latino",        "http://radio.ohmylatino.com/ohmylatino.mp3"));

        radioArray.add(new RadioListElement(context, "Ohmylatino Salsa", "Latino",      "http://radio.ohmylatino.com/salsa.mp3"));

        radioArray.add(new RadioListElement(context, "Ohmylatino Bachata", "Latino",    "http://radio.ohmylatino.com/bachata.mp3"));

        radioArray.add(new RadioListElement(context, "Ohmylatino Reggaeton", "Latino",  "http://radio.ohmylatino.com/reggaeton.mp3"));

        // Last entry appended, so after a call the list ends with this station. Its display name
        // keeps its trailing space as written.
        radioArray.add(new RadioListElement(context, "Ohmylatino Kizomba ", "Latino",   "http://radio.ohmylatino.com/kizomba.mp3"));

    }
}
