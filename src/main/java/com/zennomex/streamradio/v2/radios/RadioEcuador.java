/*
 * Supplies a fixed, hard-coded catalogue of streaming radio entries by appending them to a list
 * the caller owns. A single static method builds one RadioListElement per entry from the caller's
 * Context, a display label, a group label and a stream address, and adds it in source order. The
 * list's order after the call therefore matches the order written here. The class keeps no state
 * between calls: every call creates fresh elements and appends them again. The caller decides when
 * to call and what to do with the filled list afterward.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Declares no fields and only a static member, so callers use the class name directly. Adding a
 * station means inserting one more add call in the method below, at the position where the entry
 * should appear in the list.
 */
public class RadioEcuador {

    /**
     * Appends 130 entries to radioArray and returns nothing; the result is the mutated list.
     * Existing contents stay in place and the new entries go after them, so a list that already
     * held 3 items ends with 133. A second call on the same list appends another 130 elements, and
     * nothing removes earlier ones. The same context reference is handed unchanged to every
     * constructor. A null radioArray makes the first add throw NullPointerException before
     * anything is added. If a constructor throws partway, the entries added so far remain in the
     * list, since no step removes them.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
        // The first two entries are set apart by a blank line but are built exactly like the rest.
        // They occupy positions 0 and 1 of the block this call adds. Each passes its label, the
        // group label "Ecuador" and the stream address as literals.
        radioArray.add(new RadioListElement(context, "Radio Ecua Ambato (Cumbia)", "Ecuador", "http://eu3.fastcast4u.com:5492/"));
        radioArray.add(new RadioListElement(context, "RADIO ECUA MODA MIX (Cumbia)", "Ecuador", "http://37.187.79.56:10870/"));

        // Labels are free text with no enforced shape. Many follow a name, an optional number,
        // then a genre in parentheses. Some put " | " before the parentheses and some have no
        // genre at all, so code that splits labels cannot rely on one pattern. The group label
        // stays "Ecuador" from here through the last of the Ecuador entries.
        radioArray.add(new RadioListElement(context, "Radio Tropicalida Ecuador 91.3 (Spanish Music)", "Ecuador", "http://makrodigital.com:8034/Radio_Tropicalida"));
        // Some labels carry two parenthesised parts, one after the name and one at the end. Where
        // both appear, the closing one follows the genre-like pattern used elsewhere, and the
        // first is part of the name.
        radioArray.add(new RadioListElement(context, "America Estereo Radio (Quito) 104.5 (Spanish Music)", "Ecuador", "http://makrodigital.com:8140/America_Quito"));
        radioArray.add(new RadioListElement(context, "Radio América Estereo (Guayaquil) 93.3 (Top 40/Pop)", "Ecuador", "http://makrodigital.net:9058/"));
        radioArray.add(new RadioListElement(context, "Radio Sucre 700 (Spanish Talk)", "Ecuador", "http://streamingecuador.net:9316"));
        radioArray.add(new RadioListElement(context, "JC Radio La Bruja 107.3 (Top 40/Pop)", "Ecuador", "http://176.31.246.109:11000"));
        radioArray.add(new RadioListElement(context, "Radio Maria (Ecuador) 100.1 (Catholic Talk)", "Ecuador", "http://50.7.181.186:8070"));
        radioArray.add(new RadioListElement(context, "Radio La Red 102.1 (Sports Talk)", "Ecuador", "http://200.105.233.4:1050/"));
        radioArray.add(new RadioListElement(context, "Radio Ambato 930 (Spanish Talk)", "Ecuador", "http://190.99.72.142:8000/radioambato"));
        radioArray.add(new RadioListElement(context, "Radio Moda Ecuador HD (Cumbia)", "Ecuador", "http://eu1.fastcast4u.com:10870/"));
        radioArray.add(new RadioListElement(context, "Radio Galaxia 88.5 (Reggaeton)", "Ecuador", "http://makrodigital.com:8282/Radio_Galaxia"));
        radioArray.add(new RadioListElement(context, "Radio Zaracay 100.5 (Pop Latino)", "Ecuador", "http://190.90.241.254:8000/zradiomp3"));
        radioArray.add(new RadioListElement(context, "Los 40 Principales (Quito) 97.7 (Top 40/Pop)", "Ecuador", "http://streamingecuador.net:9038/"));
        radioArray.add(new RadioListElement(context, "Complice FM 99.7 (Spanish Music)", "Ecuador", "http://makrodigital.com:8258/Radio_Complice"));
        radioArray.add(new RadioListElement(context, "Alfa Radio 104.1 (Top 40/Pop)", "Ecuador", "http://makrodigital.com:8002/Radio_Alfa"));
        // Several labels contain accented letters. The source must therefore be compiled with an
        // encoding that matches the file's, otherwise these labels reach the constructor garbled.
        radioArray.add(new RadioListElement(context, "Radio Cañar Stereo", "Ecuador", "http://ecuastreaming.enhd.co:8727"));
        radioArray.add(new RadioListElement(context, "Fabu 105.7 (Love Songs)", "Ecuador", "http://streaming-aacplus.com:8269/Radio_Fabu"));
        radioArray.add(new RadioListElement(context, "Área Deportiva Ecuador 94.5 (Rumba)", "Ecuador", "http://radio.uncuartocomunicacion.com:8020/areadeportiva945mp3"));
        radioArray.add(new RadioListElement(context, "La Otra FM (Quito) 91.3 (Spanish Music)", "Ecuador", "http://38.96.148.217:8090"));
        radioArray.add(new RadioListElement(context, "Radio Quito 760 (Spanish Talk)", "Ecuador", "http://audiohostingecuador.net:7006"));
        radioArray.add(new RadioListElement(context, "Joya Stereo 96.1 (Pop Latino)", "Ecuador", "http://streaming-aacplus.com:8280/Joya_Stereo"));
        radioArray.add(new RadioListElement(context, "Bendicion Stereo (Christian Contemporary)", "Ecuador", "http://66.7.219.24:8550/"));
        radioArray.add(new RadioListElement(context, "Rockolera Y Chichera Ecuador (Spanish Music)", "Ecuador", "http://eu1.fastcast4u.com:3534/"));
        radioArray.add(new RadioListElement(context, "Radio Visión 91.7 (Spanish Music)", "Ecuador", "http://ecuastream.com:9110"));
        radioArray.add(new RadioListElement(context, "Radio Super K800 | (Sports Talk)", "Ecuador", "http://makrodigital.net:9332/"));
        radioArray.add(new RadioListElement(context, "Radio Andina FM 106.1 (Spanish Music)", "Ecuador", "http://184.107.210.226:9300"));
        radioArray.add(new RadioListElement(context, "Radio Cristal 870", "Ecuador", "http://148.251.128.213:9982"));
        radioArray.add(new RadioListElement(context, "La Farra Estacion FM 92.9 (Tropical)", "Ecuador", "http://64.37.55.229:8422"));
        radioArray.add(new RadioListElement(context, "Radio Rumba Network 107.3 (Rumba)", "Ecuador", "http://makrodigital.com:8078/radiorumbanetwork"));
        radioArray.add(new RadioListElement(context, "Radio Rocio Chicago (Cumbia)", "Ecuador", "http://ecuastreaming.enhd.co:8709"));
        radioArray.add(new RadioListElement(context, "Radio Splendid 1040 (Spanish Talk)", "Ecuador", "http://www.artwebhost.net:8000/radiosplendid"));
        radioArray.add(new RadioListElement(context, "Radio Tarqui 990 (Spanish Talk)", "Ecuador", "http://makrodigital.com:8038"));
        radioArray.add(new RadioListElement(context, "Radio Antena 3 91.7 (Tropical)", "Ecuador", "http://makrodigital.com:8177/Radio_Antena3"));
        radioArray.add(new RadioListElement(context, "Radio Onda Positiva 94.1 (Spanish Music)", "Ecuador", "http://streamingecuador.net:9304/"));
        radioArray.add(new RadioListElement(context, "Radio K1 92.5 (Top 40/Pop)", "Ecuador", "http://makrodigital.net:9052/"));
        radioArray.add(new RadioListElement(context, "Sonorama FM 103.7 (Adult Contemporary)", "Ecuador", "http://streamingecuador.net:9028/"));
        // Some addresses carry a query string after the path. It is part of the same literal, so
        // the constructor receives the whole string, including every parameter. Nothing here
        // encodes, splits or validates it.
        radioArray.add(new RadioListElement(context, "Exa FM (Guayaquil) 92.5 (Top 40/Pop)", "Ecuador", "http://2633.live.streamtheworld.com:80/ECUADOR_SC?DIST=TuneIn&TGT=TuneIn&gender=m"));
        radioArray.add(new RadioListElement(context, "FM Mundo 98.1 (Pop Latino)", "Ecuador", "http://streamingecuador.net:9314/"));
        radioArray.add(new RadioListElement(context, "Ecuador Inmediato Radio (Adult Contemporary)", "Ecuador", "http://makrodigital.com:8024/"));
        radioArray.add(new RadioListElement(context, "Radio Sucesos 101.7 (Spanish Talk)", "Ecuador", "http://69.12.70.232:8001/"));
        radioArray.add(new RadioListElement(context, "FM 88 88.5 (Top 40/Pop)", "Ecuador", "http://streamingecuador.net:9350/FM_88"));
        radioArray.add(new RadioListElement(context, "Radio Romance 90.1 FM | (Romántica)", "Ecuador", "http://streamingecuador.net:9310/"));
        radioArray.add(new RadioListElement(context, "Radio Armonica (Classical)", "Ecuador", "http://76.72.160.226:8408/"));
        radioArray.add(new RadioListElement(context, "Radiovoxfm", "Ecuador", "http://radio.uncuartocomunicacion.com:8050/RadioVoxFM"));
        radioArray.add(new RadioListElement(context, "Radio Punto Rojo 89.7 (Top 40/Pop)", "Ecuador", "http://streamingecuador.net:9312"));
        radioArray.add(new RadioListElement(context, "Radio Fuego 106.5 (Spanish Music)", "Ecuador", "http://makrodigital.com:8040/"));
        radioArray.add(new RadioListElement(context, "Exa Ibarra 93.9 | (Top 40/Pop)", "Ecuador", "http://audiohostingecuador.net:8064"));
        radioArray.add(new RadioListElement(context, "HCJB-2 102.5 (Christian Contemporary)", "Ecuador", "http://makrodigital.net:9002/"));
        radioArray.add(new RadioListElement(context, "Radio Gitana 94.9 (Local Music)", "Ecuador", "http://streaming-aacplus.com:8298/radiogitana"));
        radioArray.add(new RadioListElement(context, "Radio Los Lagos 102.7", "Ecuador", "http://ecuastream.com:9084"));
        radioArray.add(new RadioListElement(context, "W Radio 90.1 (Spanish Talk)", "Ecuador", "http://makrodigital.net:9054/"));
        radioArray.add(new RadioListElement(context, "Radio Farra 95.7", "Ecuador", "http://live.mantareys.com:8000/radiofarra"));
        radioArray.add(new RadioListElement(context, "Coca-Cola FM (Ecuador) (Top 40/Pop)", "Ecuador", "http://ic.imusicaradios.com.br:8000/ecuador.stream.http?url=tunein"));
        radioArray.add(new RadioListElement(context, "92.5 Forever Radio | (Hot AC)", "Ecuador", "http://makrodigital.com:8014/forever"));
        radioArray.add(new RadioListElement(context, "Radio Pública de Ecuador", "Ecuador", "http://38.96.148.217:8000"));
        radioArray.add(new RadioListElement(context, "Radio Cupido FM 95.3 (Romántica)", "Ecuador", "http://streamingecuador.net:9318/"));
        radioArray.add(new RadioListElement(context, "Revista Radio Alternativa", "Ecuador", "http://108.163.229.102:8006/stream"));
        radioArray.add(new RadioListElement(context, "Majestad FM 96.1 (Top 40/Pop)", "Ecuador", "http://184.154.45.91:8283/stomp3"));
        radioArray.add(new RadioListElement(context, "Metro Stereo 88.5 (Rock)", "Ecuador", "http://streaming-aacplus.com:8281/La_Metro"));
        // Entries that share a host and differ only in port, like this one and a later entry,
        // become separate list elements. This method does no grouping or de-duplication, so every
        // add call yields exactly one element.
        radioArray.add(new RadioListElement(context, "Cañar FM", "Ecuador", "http://46.28.48.140:8733"));
        radioArray.add(new RadioListElement(context, "Radio Caliente 105.3 (Tropical)", "Ecuador", "http://ecuastream.com:9012"));
        radioArray.add(new RadioListElement(context, "Radio 11Q 104.9 (Top 40/Pop)", "Ecuador", "http://makrodigital.com:8012/11Q"));
        radioArray.add(new RadioListElement(context, "Radio Pichincha Universal 95.5 (Spanish Music)", "Ecuador", "http://ecuastream.com:9120"));
        radioArray.add(new RadioListElement(context, "JM Radio FM 88.9 (Spanish Music)", "Ecuador", "http://ecuastream.net:8072/JM_Radio"));
        radioArray.add(new RadioListElement(context, "Radio Positiva 860 (Soccer)", "Ecuador", "http://makrodigital.com:8046/Radio_Positiva"));
        radioArray.add(new RadioListElement(context, "Ondas del Volante", "Ecuador", "http://184.107.221.58:9522/"));
        radioArray.add(new RadioListElement(context, "Radio Lluvia FM 97.5 (Spanish Music)", "Ecuador", "http://streamingecuador.net:9346/"));
        radioArray.add(new RadioListElement(context, "Radio Tropicana 540 (Spanish Talk)", "Ecuador", "http://streamingecuador.net:9306/"));
        radioArray.add(new RadioListElement(context, "Radio Onda Cero 103.3 (Pop Latino)", "Ecuador", "http://200.107.250.2:8001/RadioOndaCero.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Fiesta Machala 1060 (Current Affairs)", "Ecuador", "http://ecuastream.com:9050"));
        radioArray.add(new RadioListElement(context, "Radio Tia Ecuador", "Ecuador", "http://ecuadorstreaming.net:8000/"));
        radioArray.add(new RadioListElement(context, "Radio Amor Nueve69 96.9 (Spanish Talk)", "Ecuador", "http://190.99.72.142:8000/amornueve69"));
        radioArray.add(new RadioListElement(context, "RVT RADIO 1200 (Spanish Music)", "Ecuador", "http://5.135.183.124:8145/stream"));
        radioArray.add(new RadioListElement(context, "Radio Católica Nacional 94.1 (Catholic Talk)", "Ecuador", "http://srv7.icecaster.com:8000/rcn"));
        radioArray.add(new RadioListElement(context, "Radio Eres 93.3 (Spanish Music)", "Ecuador", "http://s4.viastreaming.net:8700"));
        // This address ends with a path of "/;", which is passed exactly as written. Nothing in
        // this method checks or normalises addresses, so trailing slashes, missing slashes and
        // such suffixes all reach the constructor as they appear in source.
        radioArray.add(new RadioListElement(context, "Radio Mágica 87.7 (80's)", "Ecuador", "http://198.27.83.198:5348/;"));
        radioArray.add(new RadioListElement(context, "Zona Mega (Sports Talk)", "Ecuador", "http://makrodigital.net:9042/"));
        radioArray.add(new RadioListElement(context, "Radio Tomebamba 102.1 (Rock)", "Ecuador", "http://ecuadorstreaming.net:11134/Tomebamba_FM"));
        radioArray.add(new RadioListElement(context, "Radio Scandalo 103.7", "Ecuador", "http://50.58.85.141:8000/"));
        radioArray.add(new RadioListElement(context, "Hot 106 Radio Fuego 106.1 (Top 40/Pop)", "Ecuador", "http://radio.uncuartocomunicacion.com:8143/hot106_mp3"));
        radioArray.add(new RadioListElement(context, "Radio Corazón 104.5", "Ecuador", "http://makrodigital.com:8283/Radio_Corazon"));
        radioArray.add(new RadioListElement(context, "MundoUrbanoFm (Reggaeton)", "Ecuador", "http://192.99.200.174:9982"));
        // Most entries point at a host and port with an empty or short path, but this address
        // names a single file ending in .mp3 under a deeper path. The method treats it no
        // differently from the others.
        radioArray.add(new RadioListElement(context, "Radio Canela (El Oro) 100.7 (Spanish Music)", "Ecuador", "http://www.canelaradio.com/imagesFTP/mp3/quito/36.chofercito_carretero_pop_rock_edi.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Elite 99.7 (Classic Hits)", "Ecuador", "http://streamingecuador.net:9342/"));
        radioArray.add(new RadioListElement(context, "la exitosa de ecuador", "Ecuador", "http://stream1.servercristiano.com:8122/live"));
        radioArray.add(new RadioListElement(context, "Achiras Radio", "Ecuador", "http://184.107.195.130:7542"));
        radioArray.add(new RadioListElement(context, "Radio Macarena FM 92.1 (Spanish Music)", "Ecuador", "http://200.105.237.38:8000/macarena"));
        radioArray.add(new RadioListElement(context, "Ecualatina FM Stilo Saraguro (Tropical)", "Ecuador", "http://play.enhd.co:9966/"));
        radioArray.add(new RadioListElement(context, "Radio Líder Ambato 1010 (Top 40/Pop)", "Ecuador", "http://streaming.nodovip.com:8000/radioliderambato"));
        radioArray.add(new RadioListElement(context, "Radio Centro Quito (Spanish Talk)", "Ecuador", "http://makrodigital.com:8334/radiocentroquito"));
        radioArray.add(new RadioListElement(context, "Radio Super K 1200 (Folk)", "Ecuador", "http://37.187.79.153:5620/"));
        radioArray.add(new RadioListElement(context, "Ultramotora (Local Music)", "Ecuador", "http://72.29.81.205:8085"));
        radioArray.add(new RadioListElement(context, "Canar Stereo", "Ecuador", "http://46.28.48.140:8735"));
        radioArray.add(new RadioListElement(context, "La Metro FM (Rock)", "Ecuador", "http://makrodigital.com:8281/La_Metro"));
        radioArray.add(new RadioListElement(context, "Radio La Prensa 100.1", "Ecuador", "http://makrodigital.com:8279/Radio_LaPrensa"));
        radioArray.add(new RadioListElement(context, "WQ Radio 102.1 (Top 40/Pop)", "Ecuador", "http://makrodigital.com:8163/WQ"));
        radioArray.add(new RadioListElement(context, "Radio La Ciudadana 600", "Ecuador", "http://radio.uncuartocomunicacion.com:8255/RadioCiudadana_mp3"));
        radioArray.add(new RadioListElement(context, "Radio Futura 1430 (Local Music)", "Ecuador", "http://173.236.19.90:8120/"));
        radioArray.add(new RadioListElement(context, "Ondas de Esperanza 94.1 (Christian Spanish)", "Ecuador", "http://eu1.fastcast4u.com:10936"));
        radioArray.add(new RadioListElement(context, "Radio Ciudad Ecuador 101.7", "Ecuador", "http://makrodigital.com:8164/Radio_Ciudad"));
        // Here the query string ends with a parameter whose value is empty. Like every other part
        // of the literal, it reaches the constructor unchanged.
        radioArray.add(new RadioListElement(context, "Radio Ecos de Naranjito", "Ecuador", "http://186.101.56.162:85/broadwave.mp3?src=1&kbps=56&ref="));
        radioArray.add(new RadioListElement(context, "Radio City 89.3 (AAA)", "Ecuador", "http://streamingecuador.net:9330"));
        radioArray.add(new RadioListElement(context, "Radio La Voz de su Amigo 96.3 (Spanish Music)", "Ecuador", "http://ecuastream.net:8138/VozAmigo"));
        radioArray.add(new RadioListElement(context, "Radio Del Sol 88.2 (Folk)", "Ecuador", "http://208.53.158.48:9682"));
        radioArray.add(new RadioListElement(context, "El Flaco Hamilton", "Ecuador", "http://198.50.153.143:7040/"));
        radioArray.add(new RadioListElement(context, "Costamar FM Ecuador 102.5 (Top 40/Pop)", "Ecuador", "http://stream.grupoeurostreaming.com:9936/"));
        radioArray.add(new RadioListElement(context, "Radio Tricolor 97.5 (Tropical)", "Ecuador", "http://srv2.icecaster.com:8000/radiotricolorfm"));
        radioArray.add(new RadioListElement(context, "Radio Senda De La Vida (Christian Spanish)", "Ecuador", "http://stream1.servercristianonetwork.com:8294/live"));
        radioArray.add(new RadioListElement(context, "Radio Colosal 1040 (Romántica)", "Ecuador", "http://makrodigital.net:9062/radiocolosal"));
        radioArray.add(new RadioListElement(context, "Radio Ecua Stereo HD", "Ecuador", "http://192.99.0.170:5390/"));
        radioArray.add(new RadioListElement(context, "Swing Latino Ec (Salsa)", "Ecuador", "http://listen.radionomy.com/swing-latino-ec"));
        // This is the only address that uses the rtmp scheme instead of http. It goes into the
        // list like every other entry, so whether it can be played depends entirely on the code
        // that later reads it. The double slash in its path is also kept verbatim.
        radioArray.add(new RadioListElement(context, "Radio El Mercurio 1200 (Spanish Talk)", "Ecuador", "rtmp://streamingaudio.kapcservice.com/shoutcast//rmerc"));
        radioArray.add(new RadioListElement(context, "BAYANDEL FM", "Ecuador", "http://play.enhd.co:7912/"));
        radioArray.add(new RadioListElement(context, "Maxima Network Romantica (Romántica)", "Ecuador", "http://stream.grupoeurostreaming.com:9974/"));
        radioArray.add(new RadioListElement(context, "Antena Uno FM 90.5 (Latin Jazz)", "Ecuador", "http://artwebhost.net:8000/antenauno"));
        radioArray.add(new RadioListElement(context, "Visión FM 106.1 Cuenca | (Top 40/Pop)", "Ecuador", "http://108.163.223.242:8064/"));
        radioArray.add(new RadioListElement(context, "Radio Stereo Familiar 107.3 (Christian Spanish)", "Ecuador", "http://184.107.210.226:9984"));
        radioArray.add(new RadioListElement(context, "RADIO SUPER SOL FM 96.3", "Ecuador", "http://makrodigital.com:8010/Radio_SuperSol"));
        radioArray.add(new RadioListElement(context, "Radio Constelación 99.3 (Pop Latino)", "Ecuador", "http://190.90.241.134:8000/cfmlow"));
        radioArray.add(new RadioListElement(context, "LVC Radio 95.3 (Pop Latino)", "Ecuador", "http://stream.grupoeurostreaming.com:9964/"));
        radioArray.add(new RadioListElement(context, "Diblu FM 88.9 (Sports Talk)", "Ecuador", "http://streamingecuador.net:9302/"));
        radioArray.add(new RadioListElement(context, "Radio Caravana 750 (Spanish Talk)", "Ecuador", "http://streamingecuador.net:9300"));
        radioArray.add(new RadioListElement(context, "CRE Satelital Ecuador 95.5 (Spanish Talk)", "Ecuador", "http://ecuastream.com:9022"));
        // Last entry of the Ecuador group. Together with the two entries at the top, the block
        // adds 125 elements labelled "Ecuador", at offsets 0 through 124 of what this call
        // appends.
        radioArray.add(new RadioListElement(context, "ECUA AMBATO CHICHERA (Cumbia)", "Ecuador", "http://radio.freeshoutcast.com:8946/"));
        // From here to the end, the group label changes to "Latino" for five entries. They share
        // one host and differ only in the file name at the end of the address. Because entries are
        // appended in order, these five always land after all Ecuador entries, at offsets 125
        // through 129 of the block this call adds.
        radioArray.add(new RadioListElement(context, "Ohmylatino", "Latino", "http://radio.ohmylatino.com/ohmylatino.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Salsa", "Latino", "http://radio.ohmylatino.com/salsa.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Bachata", "Latino", "http://radio.ohmylatino.com/bachata.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Reggaeton", "Latino", "http://radio.ohmylatino.com/reggaeton.mp3"));
        // This is the final add. The method then returns with the list 130 entries longer than
        // when it was called. For example, an empty list passed in comes back with size 130, and
        // its last element is built from this line.
        radioArray.add(new RadioListElement(context, "Ohmylatino Kizomba ", "Latino", "http://radio.ohmylatino.com/kizomba.mp3"));

    }

}
