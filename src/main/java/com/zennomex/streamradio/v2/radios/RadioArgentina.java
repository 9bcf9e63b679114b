/*
 * Fills a caller-supplied list with a fixed, hard-coded catalogue of stream entries. Each entry is
 * a new RadioListElement built from the same context, a display name, a group label and a stream
 * address. Entries are appended in source order, and nothing already in the list is removed or
 * replaced. The first seventy entries carry the label "Argentina" and the last five carry
 * "Latino". The method returns nothing, so its whole effect is the mutated list. No argument or
 * address is checked, so each one reaches the constructor exactly as written.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields, so separate calls share nothing except the list object each caller passes in.
 */
public class RadioArgentina {

    /**
     * The list must be non-null, or the first add throws NullPointerException and nothing is
     * appended. The context is handed unchanged to every constructor call. Calling twice on the
     * same list appends every entry a second time, because ArrayList.add never deduplicates. Each
     * call grows the list by exactly 75. Starting from an empty list, the entries sit at indices 0
     * to 74. ArrayList is not synchronized, so no other thread may modify the list while this
     * runs.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
        // The first entry lands at whatever index equals the list's size on entry. With three
        // elements already present, it becomes index 3 and the rest follow at 4, 5 and so on.
        radioArray.add(
                new RadioListElement(context,
                        "Radio Mitre (Buenos Aires) 790 (Spanish Talk)",
                        "Argentina",
                        "http://buecrplb01.cienradios.com.ar/Mitre790.aac"));
        // An explicit port 80 on an http address is the protocol default, so it addresses the same
        // endpoint as leaving the port out.
        radioArray.add(
                new RadioListElement(context,
                        "Radio Continental AM 590 (Spanish Talk)",
                        "Argentina",
                        "http://9523.live.streamtheworld.com:80/CONTINENTAL_SC"));

        // The formatting differs from the calls above, but the argument order is the same:
        // context, display name, group label, stream address.
        radioArray.add(new RadioListElement(context,
                "Horizonte Radio (Adult Contemporary)",
                "Argentina",
                "http://listen.radionomy.com/horizonte-radio"));
        radioArray.add(new RadioListElement(context,
                "Con Alma de Blues (Blues)",
                "Argentina",
                "http://listen.radionomy.com/con-alma-de-blues"));
        // A bare numeric host with a port and no path is accepted like any other string. Nothing
        // in this method resolves, parses or connects to it.
        radioArray.add(
                new RadioListElement(context,
                        "Radio Tango (Tango)",
                        "Argentina",
                        "http://67.228.232.91:8162"));
        radioArray.add(
                new RadioListElement(context,
                        "Nos Movemos Con Vos 680 (Spanish Talk)",
                        "Argentina",
                        "http://108.166.161.217:8517/stream"));
        radioArray.add(
                new RadioListElement(context,
                        "La Rocka 80´s (Classic Rock)",
                        "Argentina",
                        "http://50.3.230.126:8006"));
        // The trailing slash stays in the stored address, since the string goes to the constructor
        // unchanged.
        radioArray.add(
                new RadioListElement(context,
                        "La Estacion FM 107.9 (Top 40/Pop)",
                        "Argentina",
                        "http://s2.netradiofm.com:6138/"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio La 100 99.9 (Spanish Music)",
                        "Argentina",
                        "http://190.139.99.148:9060"));
        radioArray.add(
                new RadioListElement(context,
                        "La 100 Mar del Plata 106.3 (Adult Contemporary)",
                        "Argentina",
                        "http://buecrplb01.cienradios.com.ar/la100_mdq.mp3"));
        // Some names carry a genre in parentheses and some do not. That text is part of the
        // display name, not a separate field.
        radioArray.add(
                new RadioListElement(context,
                        "FM PASION 102.7",
                        "Argentina",
                        "http://streamall.alsolnet.com:8080/cadenapasion"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio de la Ciudad 1110 (Government)",
                        "Argentina",
                        "http://176.9.33.75:1110/"));
        radioArray.add(
                new RadioListElement(context,
                        "Los Mimos (Love Songs)",
                        "Argentina",
                        "http://listen.radionomy.com/los-mimos"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Gol Deportes (Hablada Deportes)",
                        "Argentina",
                        "http://23.29.123.98:11011/stream"));
        radioArray.add(
                new RadioListElement(context,
                        "Energynet (Electronic)",
                        "Argentina",
                        "http://sc02.yertel.com:8094"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Pandora (Rock)",
                        "Argentina",
                        "http://200.58.106.247:8510"));
        radioArray.add(
                new RadioListElement(context,
                        "En La Otra Puerta (80's)",
                        "Argentina",
                        "http://book.entic.net:8000/puerta"));
        radioArray.add(
                new RadioListElement(context,
                        "Boing 97.3",
                        "Argentina",
                        "http://200.58.106.247:8626"));
        // The vertical bar is an ordinary character in the name string and is stored as written.
        radioArray.add(
                new RadioListElement(context,
                        "Imagina 104.3 | (Rock)",
                        "Argentina",
                        "http://4553.live.streamtheworld.com:80/IMAGINA_ARGENTINA_SC"));
        radioArray.add(
                new RadioListElement(context,
                        "FM Tango 104.9 (Tango)",
                        "Argentina",
                        "http://190.61.5.28:9118/fmtango1049"));
        radioArray.add(
                new RadioListElement(context,
                        "Malena 89.1 | (Tango)",
                        "Argentina",
                        "http://vivo.radioam750.com.ar:8000/vivofm.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Running Radio (Electronic)",
                        "Argentina",
                        "http://streaming.radiolinksmedia.com:7170"));

        radioArray.add(
                new RadioListElement(context,
                        "Cumbia en Radio (Cumbia)",
                        "Argentina",
                        "http://giss.tv:8000/eliseo_cer.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Satlife Radio The Hitlist",
                        "Argentina",
                        "http://167.114.2.79:8000/hitlist_128"));
        radioArray.add(
                new RadioListElement(context,
                        "Argentina Travel Radio 105.7 (Chill)",
                        "Argentina",
                        "http://listen.radionomy.com/argentina-travel-radio"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Cultura 97.9 (Classical)",
                        "Argentina",
                        "http://5133.live.streamtheworld.com:80/RADIOCULTURA_SC"));
        radioArray.add(
                new RadioListElement(context,
                        "7mil300 97.1 (Spanish Talk)",
                        "Argentina",
                        "http://200.58.101.247:8188/"));
        // This address uses the rtsp scheme rather than http, so it is the only entry in this
        // method that hands a different protocol to whatever consumes the URL.
        radioArray.add(
                new RadioListElement(context,
                        "Pop Radio 101.5 ",
                        "Argentina",
                        "rtsp://popradio.stweb.tv:1935/popradio/live"));
        radioArray.add(
                new RadioListElement(context,
                        "FM Estudiantil 104.3 (Adult Contemporary)",
                        "Argentina",
                        "http://streaming.jargon.com.ar:10000/"));
        radioArray.add(
                new RadioListElement(context,
                        "Mix Cumbia (Salsa)",
                        "Argentina",
                        "http://listen.radionomy.com/mixcumbiaar"));
        radioArray.add(
                new RadioListElement(context,
                        "FM Arias 91.1 (Spanish Music)",
                        "Argentina",
                        "http://radio.netyco.com:7218"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Salta 840 (Spanish Talk)",
                        "Argentina",
                        "http://50.7.70.66:8611"));
        radioArray.add(
                new RadioListElement(context,
                        "La Noche Repentina",
                        "Argentina",
                        "http://cent1.serverhostingcenter.com:8064"));
        // The name ends with a bar and nothing after it. The string is stored verbatim, with no
        // trimming or cleanup here.
        radioArray.add(
                new RadioListElement(context,
                        "Decadas AM 1090 |",
                        "Argentina",
                        "http://72.55.133.101:8100/live"));
        radioArray.add(
                new RadioListElement(context,
                        "FM Enigma 107.5 (80's)",
                        "Argentina",
                        "http://91.121.134.23:8000/enigmatandil.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "FM Brava 94.9 | (Top 40/Pop)",
                        "Argentina",
                        "http://190.210.105.2:8000/brava.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "fantastica fm 107.3 (Cumbia)",
                        "Argentina",
                        "http://74.222.7.26:26461/"));
        radioArray.add(
                new RadioListElement(context,
                        "Red del Plata 104.3 (Spanish Music)",
                        "Argentina",
                        "http://184.107.240.26:8000/vivo"));
        radioArray.add(
                new RadioListElement(context,
                        "VorterixCba",
                        "Argentina",
                        "http://199.91.172.100:8348"));
        // Reordering any of these calls changes the index of every later entry. Code that relies
        // on positions sees different entries after such an edit.
        radioArray.add(
                new RadioListElement(context,
                        "Los 40 Principales (FM Radio City) 105.1 (Top 40/Pop)",
                        "Argentina",
                        "http://radio.solumedia.com.ar:8032"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Multimedios Chajari 940 (Spanish Music)",
                        "Argentina",
                        "http://190.185.128.226:8001/AM940"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Libertad 100.9 (Christian Contemporary)",
                        "Argentina",
                        "http://206.190.141.116:8136/"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Nuevo Tiempo (Rosario) 91.1 (Gospel)",
                        "Argentina",
                        "http://174.36.232.226:8026"));
        radioArray.add(
                new RadioListElement(context,
                        "La 99.1 FM | (Top 40/Pop)",
                        "Argentina",
                        "http://200.63.80.26:8000/radio.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "En Transito FM 93.9 (AAA)",
                        "Argentina",
                        "http://stream.fmentransito.org.ar:8090/stream.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Kalewche fm 90.9 mhz",
                        "Argentina",
                        "http://stardust.wavestreamer.com:6319/Live"));
        // This entry is counted among the seventy labelled "Argentina". Starting from an empty
        // list it lands at index 46.
        radioArray.add(
                new RadioListElement(context,
                        "Radio HD Neuquen",
                        "Argentina",
                        "http://streaming.radionomy.com/RADIOHDNEUQUEN"));

        // The blank line above has no effect on grouping. This entry still carries the "Argentina"
        // label and lands at index 47 when the list starts empty.
        radioArray.add(
                new RadioListElement(context,
                        "Radio Mitre Argentina",
                        "Argentina",
                        "http://buecrplb01.cienradios.com.ar/mitremdz.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Los 40 Principales Argentina",
                        "Argentina",
                        "http://5133.live.streamtheworld.com:80/LOS40_ARGENTINA_SC"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Mega 97.5 FM",
                        "Argentina",
                        "http://radiomegafm.sytes.net:8000/;stream.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Continental Argentina",
                        "Argentina",
                        "http://1351.live.streamtheworld.com:80/CONTINENTAL_SC"));
        // This entry and the one further down named for a regional station pass the identical
        // address string. Neither this method nor ArrayList deduplicates by address, so both
        // become separate entries.
        radioArray.add(
                new RadioListElement(context,
                        "Radio Nacional Argentina",
                        "Argentina",
                        "http://radionacional.alsolnet.com:8270/sc_rad1"));
        // The same kind of path and port as the earlier entry with a similar name, but on a
        // different numeric host. Each call creates its own element regardless.
        radioArray.add(
                new RadioListElement(context,
                        "Imagina FM Argenitina",
                        "Argentina",
                        "http://7309.live.streamtheworld.com:80/IMAGINA_ARGENTINA_SC"));
        radioArray.add(
                new RadioListElement(context,
                        "ESPN Deportes Radio Argentina",
                        "Argentina",
                        "http://edge.espn.cdn.abacast.net/espn-deportesmp3-48"));
        radioArray.add(
                new RadioListElement(context,
                        "KSK Radio Argentina",
                        "Argentina",
                        "http://190.93.41.38:8020/;stream.mp3"));
        // The ";stream.mp3" suffix is kept as part of the path, since the address is not parsed
        // here.
        radioArray.add(
                new RadioListElement(context,
                        "Radio de la Ciudad Argentina",
                        "Argentina",
                        "http://radios.argentina.fm:1110/;stream.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio La 2x4 Argentina",
                        "Argentina",
                        "http://78.46.245.100:9270/;stream.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Nova Mix 97.9 FM",
                        "Argentina",
                        "http://buecrplb01.cienradios.com.ar/fm979.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Sonic FM Argentina",
                        "Argentina",
                        "http://live.chicago.cdn.sonic.fm:8000/live128"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Palermo Argentina",
                        "Argentina",
                        "http://buecrplb01.cienradios.com.ar/Palermo_FM947.mp3"));
        // The leading space is kept in the display name, because this method does no trimming.
        radioArray.add(
                new RadioListElement(context,
                        " Splendid AM 990",
                        "Argentina",
                        "http://65.60.52.122:8616/;stream.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio AM 750 Argentina",
                        "Argentina",
                        "http://vivo.radioam750.com.ar:8000/vivo.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Libertad FM 99.1 Resistencia ",
                        "Argentina",
                        "http://96.31.66.129:43616/;stream.mp3"));
        // Uses the same address string as the national entry above, under a different display
        // name.
        radioArray.add(
                new RadioListElement(context,
                        "Radio Nacional 870 AM Valle de Catamarca",
                        "Argentina",
                        "http://radionacional.alsolnet.com:8270/sc_rad1"));
        radioArray.add(
                new RadioListElement(context,
                        "La Radio FM Resistencia",
                        "Argentina",
                        "http://134.213.29.106:8800/stream"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio NatagalÃ¡ 94.7 FM Resistencia",
                        "Argentina",
                        "http://estudio2k1.com:8600/;stream.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Nueva Era 102.5 Charata",
                        "Argentina",
                        "http://64.15.155.49:8640/vivo"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Chaco Prensa Resistencia",
                        "Argentina",
                        "http://201.217.244.130:8250/;stream.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Radio Cordial Las BreÃ±as",
                        "Argentina",
                        "http://streaming10.godns.net:8560/;stream.mp3"));
        // The last entry labelled "Argentina". When the list starts empty it sits at index 69,
        // closing the block of seventy.
        radioArray.add(
                new RadioListElement(context,
                        "Nativa Sound",
                        "Argentina",
                        "http://50.7.70.43:9894/;stream.mp3"));
        //Ohmylatino
        radioArray.add(
                new RadioListElement(context,
                        "Ohmylatino",
                        "Latino",
                        "http://radio.ohmylatino.com/ohmylatino.mp3"));
       // From the entry above this one to the end of the method, the group label is "Latino"
       // rather than "Argentina". When the list starts empty, these five entries occupy indices 70
       // to 74.
       radioArray.add(
                new RadioListElement(context,
                        "Ohmylatino Salsa",
                        "Latino",
                        "http://radio.ohmylatino.com/salsa.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Ohmylatino Bachata",
                        "Latino",
                        "http://radio.ohmylatino.com/bachata.mp3"));
        radioArray.add(
                new RadioListElement(context,
                        "Ohmylatino Reggaeton",
                        "Latino",
                        "http://radio.ohmylatino.com/reggaeton.mp3"));
        // The trailing space in this name is stored as written. After this add the method returns,
        // with the list 75 elements longer than on entry.
        radioArray.add(
                new RadioListElement(context,
                        "Ohmylatino Kizomba ",
                        "Latino",
                        "http://radio.ohmylatino.com/kizomba.mp3"));

    }
}
