/*
 * Fills a caller-supplied list with radio entries by appending one RadioListElement per station to
 * the end of that list. The single static method builds each element from the passed Context, a
 * title string, a grouping label and a stream address, and never reads, clears or reorders what
 * the list already holds. Because ArrayList keeps insertion order, the order of the add calls
 * below is the order the entries appear, after anything the caller put there first. Calling it
 * twice on the same list appends every entry a second time, since nothing checks for duplicates.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holds no fields and serves only as a container for the static radios method, so there is nothing
 * to construct or initialise before calling it.
 */
public class RadioBolivia {

    /**
     * Mutates radioArray in place and returns nothing, so the caller reads the result from its own
     * list. A null radioArray fails with a NullPointerException on the first add before any
     * element is appended. The context is handed unchanged to every RadioListElement constructor,
     * so whether a null context is accepted is decided there.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {

        // Each call pairs one title with the label "Bolivia" and one stream address. Frequency,
        // city and genre notes are embedded in the title string rather than passed as separate
        // arguments, so changing a station means editing the strings in its own call.
        radioArray.add(new RadioListElement(context, "Radio Panamericana FM (La Paz) 96.1 (Spanish Talk)", "Bolivia", "http://realserver5.megalink.com:8070/"));

        radioArray.add(new RadioListElement(context,"Radio Patria Nueva (La Paz) 94.1 (Government)", "Bolivia", "http://illimani.serverroom.us:8000/"));

        // Some addresses are a bare host and port with no path, while others end in a slash or a
        // file name. Each string is passed on exactly as written, with no check that it parses or
        // is reachable.
        radioArray.add(new RadioListElement(context,"Erbol FM 100.9 (Spanish Talk)", "Bolivia", "http://108.178.57.196:11128"));

        radioArray.add(new RadioListElement(context,"Radio Chacaltaya 93.7 (Spanish Music)", "Bolivia", "http://realserver2.megalink.com:8110/"));

        radioArray.add(new RadioListElement(context,"Radio Mega DJ 89.8 (Electronic)", "Bolivia", "http://192.81.248.32:8050"));

        radioArray.add(new RadioListElement(context,"Radio San Gabriel de Bolivia", "Bolivia","http://giss.tv:8001/rsg_bolivia.mp3"));

        radioArray.add(new RadioListElement(context,"Radio Bendita Trinidad (Variety)", "Bolivia", "http://206.190.143.189:9000"));

        // Several entries share a base name and differ only by the city in parentheses, and that
        // suffix is the only thing telling them apart in the list.
        radioArray.add(new RadioListElement(context,"Radio Fides (Cochabamba) 95.1 (Spanish Talk)", "Bolivia", "http://209.105.232.220:8749"));

        radioArray.add(new RadioListElement(context,"Radio Andrés Ibanez (Rai) 97.9 (Spanish Music)", "Bolivia", "http://72.29.70.19:8080"));

        radioArray.add(new RadioListElement(context,"Radio Doble 8 - D8 88.5 (Spanish Talk)", "Bolivia", "http://realserver5.megalink.com:9000/radio_int3.mp3"));

        radioArray.add(new RadioListElement(context,"Radio Maria (Bolivia) 101.9 (Catholic Talk)" , "Bolivia", "http://50.7.181.186:8068"));

        radioArray.add(new RadioListElement(context,"Radio El Deber 103.3" , "Bolivia", "http://78.31.64.151:9302"));


        //el sonido de la vida 89.3 fm
        radioArray.add(new RadioListElement(context,"El Sonido de la Vida 89.3"  , "Bolivia", "http://realserver2.megalink.com:8120"));


        // Position in this sequence is position in the list: if the caller passes an empty list,
        // the first add in this method lands at index 0 and this one at index 13. Moving a call
        // therefore shifts every entry between its old and new place by one.
        radioArray.add(new RadioListElement(context,"Radio Marítima FM 99.9 (Spanish Music)", "Bolivia", "http://72.29.70.19:8078"));

        //RADIO MAJESTAD 105.7
        radioArray.add(new RadioListElement(context,"Radio Majestad 105.7 (Christian Spanish)", "Bolivia", "http://realserver2.megalink.com:8130"));


        //RADIO PASION BOLIVIANA 107.3
        radioArray.add(new RadioListElement(context,"Radio Pasion Boliviana 107.3 (Folk)", "Bolivia", "http://realserver2.megalink.com:8140/"));

        //WKM Radio 91.5
        radioArray.add(new RadioListElement(context,"WKM Radio 91.5 (Adult Contemporary)", "Bolivia", "http://204.45.139.90:3090/"));

        //RADIO CAPITAL 105.9
        radioArray.add(new RadioListElement(context,"Radio Capital 105.9 (Current Affairs)", "Bolivia", "http://radios.imd.com.bo:7801"));

        //RADIO BETANIA 93.9
        radioArray.add(new RadioListElement(context,"Radio Betania 93.9 (Catholic Talk)", "Bolivia", "http://icecast.radiobetania.com:8000/betania.mp3"));

        radioArray.add(new RadioListElement(context,"Futbolmania Bolivia", "Bolivia","http://108.163.229.102:8187/stream"));

        radioArray.add(new RadioListElement(context,"Radio Camargo 100.1 (Spanish Music)", "Bolivia","http://camargofm.scbbs.net:8030"));

        // This is another branch of the same base name with a different city in parentheses; it is
        // a separate element, and nothing here merges entries that look alike.
        radioArray.add(new RadioListElement(context,"Radio Fides (Santa Cruz) 94.7 (Spanish Talk)", "Bolivia","http://108.166.161.210:9049"));

        radioArray.add(new RadioListElement(context,"Radio Fides (Potosí) 98.1 (Spanish Talk)", "Bolivia","http://72.29.90.201:9996"));

        radioArray.add(new RadioListElement(context,"Radio Pío XII (Oruro) 99.9 (Catholic Talk)", "Bolivia","http://aler.org:8000/pio12cbba.mp3"));

        radioArray.add(new RadioListElement(context,"Radio Classica FM 106.9 (Adult Contemporary)", "Bolivia","http://classicafm.scbbs.net:8000"));


        radioArray.add(new RadioListElement(context,"Audiokiss 90.7 (Top 40/Pop)", "Bolivia","http://streamserver3.us:7020/stream"));

        radioArray.add(new RadioListElement(context,"Radio Fides (Oruro) 89.1 (Spanish Talk)", "Bolivia","http://fidesoruro.serverroom.us:6266"));

        radioArray.add(new RadioListElement(context,"Radio Melodia FM 93.3 (Spanish Music)", "Bolivia","http://streamsolutions.gr:8692"));

        radioArray.add(new RadioListElement(context,"Radio Pachamama 106.0 (Community)", "Bolivia","http://realserver2.megalink.com:8160/"));

        radioArray.add(new RadioListElement(context,"Radio Nuevo Tiempo (La Paz) 94.5 (Gospel)", "Bolivia","http://184.173.77.4:7145"));

        radioArray.add(new RadioListElement(context,"Radio Catolica Carisma 103.1 (Catholic Talk)", "Bolivia","http://72.29.89.35:8036"));


        radioArray.add(new RadioListElement(context,"Radio Latina 90.7 (Love Songs)", "Bolivia","http://s7.viastreaming.net:9105"));


        radioArray.add(new RadioListElement(context,"RADIO MANANTIAL BOLIVIA 99.7 (Christian Talk)", "Bolivia","http://190.186.70.178:8000"));


        radioArray.add(new RadioListElement(context,"Radio Restauración FM 98.9 (Christian Contemporary)", "Bolivia","http://realserver5.megalink.com:8210"));


        radioArray.add(new RadioListElement(context,"Radio Exito 93.1 fm (News)", "Bolivia","http://108.163.229.102:8082/radioexito"));


        radioArray.add(new RadioListElement(context,"Radio Solidaria RKM 90.9 (Spanish Music)", "Bolivia","http://www.boliviastreaming.net:7820"));

        // From here on most titles carry no frequency or genre suffix, and their capitalisation
        // varies. Titles are stored exactly as typed, with no normalisation in this method.
        radioArray.add(new RadioListElement(context,"Radio Invasor", "Bolivia","http://streaming06.hstbr.net:8154/live"));

        radioArray.add(new RadioListElement(context,"Radio Maria Auxiliadora Montero 850 (Spanish Talk)", "Bolivia","http://5.199.169.190:8146/"));

        radioArray.add(new RadioListElement(context,"Radio Yungueña", "Bolivia","http://icecasthd.net:27248/"));

        radioArray.add(new RadioListElement(context,"RADIO FM SAN LUIS", "Bolivia","http://stm51.srvstm.com:12030"));

        radioArray.add(new RadioListElement(context,"ELECTROBEATSRADIO", "Bolivia","http://212.83.139.191:9922/"));

        radioArray.add(new RadioListElement(context,"radio okey bolivia", "Bolivia","http://176.31.107.8:8246"));

        radioArray.add(new RadioListElement(context,"RtmBolivia", "Bolivia","http://giss.tv:8001/RtmPailon.mp3"));

        radioArray.add(new RadioListElement(context,"Radio Santa Cruz", "Bolivia","http://s10.myradiostream.com:11622/"));

        radioArray.add(new RadioListElement(context,"TREMENDA  ONLINE", "Bolivia","http://bolivianserver.jmlink.net:9636"));

        radioArray.add(new RadioListElement(context,"FAMA FM", "Bolivia","http://vps.net-bolivia.com:9998"));

        radioArray.add(new RadioListElement(context,"Radio Culturas", "Bolivia","http://190.129.73.203:8000"));

        radioArray.add(new RadioListElement(context,"JULIETAS (Baladas)", "Bolivia","http://107.170.74.247:8107/"));

        radioArray.add(new RadioListElement(context,"LikeMe", "Bolivia","http://listen.radionomy.com/LikeMe"));

        radioArray.add(new RadioListElement(context,"elsonidoverde cochabamba", "Bolivia","http://74.222.7.27:9434"));

        radioArray.add(new RadioListElement(context,"DIMENSION FM (Top 40/Pop)", "Bolivia","http://radio.streamingradiohd.net:9800/"));

        radioArray.add(new RadioListElement(context,"Schoenstatt FM", "Bolivia","http://icecast.schoenstatt.fm:8000/live.mp3"));

        radioArray.add(new RadioListElement(context,"RADIO FÉ EN CRISTO", "Bolivia","http://stm30.srvstm.com:19514"));


        // Two adds sit on consecutive lines here; their order is unaffected by the spacing, since
        // only the sequence of the calls matters.
        radioArray.add(new RadioListElement(context,"Wiñay Jatha", "Bolivia","http://198.100.145.190:8000/cdima.mp3"));
        radioArray.add(new RadioListElement(context,"Iglesia Viva Radio", "Bolivia","http://mana.iglesiaviva.net:8000/radio.mp3"));

        radioArray.add(new RadioListElement(context,"Radio Ametauná (Montero)", "Bolivia","http://5.199.169.190:8151"));

        radioArray.add(new RadioListElement(context,"UCBRADIO BOLIVIA", "Bolivia","http://67.23.252.145:9986"));
        radioArray.add(new RadioListElement(context,"Senses Radio", "Bolivia","http://190.186.89.186:8000/listen"));

        // The remaining five calls pass "Latino" instead of "Bolivia" as the second argument. Any
        // code that groups or filters entries by that label will treat them apart from the
        // preceding stations, even though this method adds them to the same list.
        radioArray.add(new RadioListElement(context,"Ohmylatino", "Latino","http://radio.ohmylatino.com/ohmylatino.mp3"));
        radioArray.add(new RadioListElement(context,"Ohmylatino Salsa", "Latino","http://radio.ohmylatino.com/salsa.mp3"));
        radioArray.add(new RadioListElement(context,"Ohmylatino Bachata", "Latino","http://radio.ohmylatino.com/bachata.mp3"));
        radioArray.add(new RadioListElement(context,"Ohmylatino Reggaeton", "Latino","http://radio.ohmylatino.com/reggaeton.mp3"));
        radioArray.add(new RadioListElement(context,"Ohmylatino Kizomba ", "Latino","http://radio.ohmylatino.com/kizomba.mp3"));


    }
}
