/*
 * Fills a list supplied by the caller with a fixed catalogue of 125 station entries. Each entry is
 * built as a RadioListElement from four arguments in the same order: the given Context, a display
 * name, the country label "Costa Rica" and a stream address. The single static method keeps no
 * state of its own. The only state it touches is the list passed in, which it appends to in source
 * order without clearing it or checking for entries already present. A caller that wants a fresh
 * catalogue must pass an empty list, because calling the method twice on the same list adds every
 * entry twice.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Declares no fields, so each call depends only on its two arguments. The class serves purely as a
 * home for the static method below, which takes no lock and shares nothing between calls.
 */
public class RadioCostaRica {
    /**
     * Appends every station with a separate add call, one after another, so the list grows by
     * exactly 125 elements per call. The first new entry lands at the list's previous size and the
     * last at that size plus 124. For example, a list already holding 3 items gets its first new
     * entry at index 3 and its last at index 127. A null list throws NullPointerException on the
     * first add, before anything is added. If the exception comes from a later constructor
     * instead, the entries added before it stay in the list. ArrayList is not synchronized, so the
     * caller must not let another thread read or change the list during this call.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
        // Entries are appended in exactly the order of these lines and nothing here sorts them.
        // Moving, inserting or deleting a line therefore shifts the index of every entry after it.
        // Any code that remembers stations by list position would then point at a different
        // station.
        radioArray.add(new RadioListElement(context, "Pumpkin Radio (Chill)", "Costa Rica", "http://listen.radionomy.com/pumpkin"));
        // Every entry passes the identical country literal. If a consumer groups or filters by
        // comparing this text, a new line must repeat it exactly, including capitalisation and the
        // space, or its station falls outside the group.
        radioArray.add(new RadioListElement(context, "Cristal Relax (Ambient)", "Costa Rica", "http://listen.radionomy.com/cristalrelax"));
        radioArray.add(new RadioListElement(context, "Jaco 80's Hits (Rock)", "Costa Rica", "http://listen.radionomy.com/jaco-80--hits"));
        radioArray.add(new RadioListElement(context, "Radio Rockytikas (60's)", "Costa Rica", "http://listen.radionomy.com/rockytikas"));
        // Some addresses are only a host and port with no path. Like every other address here, it
        // is handed to the constructor exactly as written, with no parsing, normalising or
        // validation in this method.
        radioArray.add(new RadioListElement(context, "Radio Casino 98.3 (Latin Jazz)", "Costa Rica", "http://74.222.7.26:25200"));
        radioArray.add(new RadioListElement(context, "Onda Brava 104.1 (Adult Contemporary)", "Costa Rica", "http://moon.wavestreamer.com:3040"));
        radioArray.add(new RadioListElement(context, "ReggaeWorldCrew Radio (Reggae)", "Costa Rica", "http://67.212.163.150:80"));
        radioArray.add(new RadioListElement(context, "Radio Vida Estereo", "Costa Rica", "http://live.cntstream.com:9302/"));
        // This address carries a query string after the question mark. Because the whole literal
        // is passed as one string, everything after the question mark stays part of the stored
        // address.
        radioArray.add(new RadioListElement(context, "Coca-Cola FM (Costa Rica) (Top 40/Pop)", "Costa Rica", "http://ic.imusicaradios.com.br:8000/costarica.stream.http?url=tunein"));
        radioArray.add(new RadioListElement(context, "Sounds-radio", "Costa Rica", "http://192.99.8.192:3204/"));
        radioArray.add(new RadioListElement(context, "Cibermundo", "Costa Rica", "http://listen.radionomy.com/Cibermundo"));
        radioArray.add(new RadioListElement(context, "puraSonica Radio (Electronica)", "Costa Rica", "http://stream3.ibizasonica.com:8032/"));
        radioArray.add(new RadioListElement(context, "Radio Faro Del Caribe 1080 (Christian Contemporary)", "Costa Rica", "http://tvportal.unored.com:4029/1080am"));
        radioArray.add(new RadioListElement(context, "Radio America 780 (National News)", "Costa Rica", "http://online.780america.com:3254"));
        // Display names are stored verbatim, including the trailing vertical bar in this one.
        // Anything that shows or searches these names sees that character as part of the text.
        radioArray.add(new RadioListElement(context, "1140 AM Radio Nueva |", "Costa Rica", "http://radiolatina.info:9992/"));
        radioArray.add(new RadioListElement(context, "104.7 Hit | (Electronic and Dance)", "Costa Rica", "http://s8.voscast.com:7528"));
        radioArray.add(new RadioListElement(context, "Reggae Cristiano Radio (Reggae)", "Costa Rica", "http://67.212.163.150/"));
        radioArray.add(new RadioListElement(context, "Radio Musical 97.5 (Adult Contemporary)", "Costa Rica", "http://streaming.racklodge.com:7274"));
        radioArray.add(new RadioListElement(context, "Radio 16 1590 (Latin Jazz)", "Costa Rica", "http://216.75.41.15:8016/radio16"));
        // The two spaces inside this name are kept. Any exact string comparison against the name
        // has to reproduce them.
        radioArray.add(new RadioListElement(context, "Vida Radio  VAC (Christian Spanish)", "Costa Rica", "http://67.212.165.162:7328"));
        radioArray.add(new RadioListElement(context, "Talking Torah Radio (Jewish Talk)", "Costa Rica", "http://184.154.90.186:8083/stream"));
        radioArray.add(new RadioListElement(context, "Radio Impacto", "Costa Rica", "http://50.22.212.205:8080/"));
        radioArray.add(new RadioListElement(context, "Actual FM 107.1", "Costa Rica", "http://216.75.41.15:8070/live"));
        radioArray.add(new RadioListElement(context, "Irie", "Costa Rica", "http://listen.radionomy.com/irie"));
        radioArray.add(new RadioListElement(context, "Radio Costa Rica 930 (Spanish Music)", "Costa Rica", "http://50.7.66.66:9980"));
        radioArray.add(new RadioListElement(context, "Radio 88 Stereo 88.7 (Top 40/Pop)", "Costa Rica", "http://tvportal.unored.com:4016/88stereo"));
        radioArray.add(new RadioListElement(context, "Radio Fides 93.1 (Christian Contemporary)", "Costa Rica", "http://50.7.244.74:8046/radiofides"));
        radioArray.add(new RadioListElement(context, "Omega 105.1 FM | (Pop Latino)", "Costa Rica", "http://rtvhd.net:9932"));
        radioArray.add(new RadioListElement(context, "Radio Faro Del Caribe FM 97.1 (Christian Contemporary)", "Costa Rica", ""));
        radioArray.add(new RadioListElement(context, "Radio Cartago 850 (Spanish Talk)", "Costa Rica", "http://s3.voscast.com:8576"));
        radioArray.add(new RadioListElement(context, "Radio Dos 99.5 (Spanish Music)", "Costa Rica", "http://luxweradio1.luxwer.net:8115"));
        radioArray.add(new RadioListElement(context, "WarCry Radio (Metal)", "Costa Rica", "http://listen.radionomy.com/WarCryRadio"));
        radioArray.add(new RadioListElement(context, "Oldies Hits (70's)", "Costa Rica", "http://74.222.7.26:25433/stream"));
        radioArray.add(new RadioListElement(context, "Radio Sentipensares", "Costa Rica", "http://67.212.165.106:8032/stream"));
        radioArray.add(new RadioListElement(context, "Puro Rock Radio (Metal)", "Costa Rica", "http://198.154.106.102:8430/stream"));
        radioArray.add(new RadioListElement(context, "Retro Radio CR (Classic Hits)", "Costa Rica", "http://198.50.101.130:8746"));
        radioArray.add(new RadioListElement(context, "RADIO NOVA CR", "Costa Rica", "http://192.99.38.200:8000"));
        // The accented letter in this name reaches the running app unchanged only if the compiler
        // reads this source file in the encoding it was saved in. A mismatched source encoding
        // alters the shown text of this entry and of the other accented names further down.
        radioArray.add(new RadioListElement(context, "Radio Nova CR música", "Costa Rica", "http://184.107.186.154:8000/stream"));
        // The trailing spaces are part of the literal. They are stored with the name, so an exact
        // match or a length-based layout would count them.
        radioArray.add(new RadioListElement(context, "THE HIT SCR  ", "Costa Rica", "http://184.107.186.154:8007/stream"));
        radioArray.add(new RadioListElement(context, "107.5 Yeah | (Pop Latino)", "Costa Rica", "http://vmlatino.com:8000/live.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Roots Costa Rica (Reggae)", "Costa Rica", "http://198.50.101.130:9762"));
        // This entry and a later one start with the same station name and differ in suffix and
        // address. Both are added as separate elements because this method never checks names or
        // addresses against earlier entries.
        radioArray.add(new RadioListElement(context, "Radio BestMusic 90.1 FM", "Costa Rica", "http://184.107.186.154:8014/stream"));
        radioArray.add(new RadioListElement(context, "Radio Stak (Classic Rock)", "Costa Rica", "http://184.154.45.91:8286/stream"));
        radioArray.add(new RadioListElement(context, "Cántico Nuevo Stéreo", "Costa Rica", "http://listen.radionomy.com/canticonuevostereo"));
        radioArray.add(new RadioListElement(context, "IDNRadio English", "Costa Rica", "http://cdnc.unored.com:8000/idnradioen"));
        radioArray.add(new RadioListElement(context, "VLAK Radio (Reggae)", "Costa Rica", "http://eu2.fastcast4u.com:3616/"));
        radioArray.add(new RadioListElement(context, "95.5 Jazz | (Spanish Music)", "Costa Rica", "http://luxweradio1.luxwer.net:8113"));
        radioArray.add(new RadioListElement(context, "Classics Pop & Rock (Oldies)", "Costa Rica", "http://188.138.9.237:8068"));
        radioArray.add(new RadioListElement(context, "Radio Sideral 1340 (Spanish Music)", "Costa Rica", "http://216.75.41.15:8040/radiosideral"));
        radioArray.add(new RadioListElement(context, "Radio Momentos Costa Rica", "Costa Rica", "http://184.154.43.106:8016"));
        radioArray.add(new RadioListElement(context, "Radio Viva Guanacaste (Variety)", "Costa Rica", "http://190.10.14.4:9000/"));
        radioArray.add(new RadioListElement(context, "Jaco Radio Stations", "Costa Rica", "http://listen.radionomy.com/jacocontigo"));
        // This is the second entry sharing its leading name with the one above. Removing either
        // line changes the list length and the indices of everything that follows.
        radioArray.add(new RadioListElement(context, "Radio BestMusic 90.1 (Top 40/Pop)", "Costa Rica", "http://s3.myradiostream.com:4342/"));
        radioArray.add(new RadioListElement(context, "Jaco Classic Hits (Classic Hits)", "Costa Rica", "http://listen.radionomy.com/jaco-classic-hits"));
        radioArray.add(new RadioListElement(context, "EXTREMA.FM 102.3 |", "Costa Rica", "http://s18.myradiostream.com:3520"));
        radioArray.add(new RadioListElement(context, "Radio Alajuela 1220 (Spanish Music)", "Costa Rica", "http://99.198.110.162:7002"));
        radioArray.add(new RadioListElement(context, "Urbanet Radio", "Costa Rica", "http://fire.wavestreamer.com:9711"));
        radioArray.add(new RadioListElement(context, "Siderurgia Rock", "Costa Rica", "http://209.105.250.69:8050/live"));
        radioArray.add(new RadioListElement(context, "red vox music fm", "Costa Rica", "http://listen.radionomy.com/redvoxmusicfm"));
        radioArray.add(new RadioListElement(context, "Fides Uncion", "Costa Rica", "http://radios.rarserver.net:8113/live"));
        radioArray.add(new RadioListElement(context, "Cultural Nicoya 88.3", "Costa Rica", "http://radio.wimaxcr.com:8000/"));
        radioArray.add(new RadioListElement(context, "Radio Chorotega 1100 (Variety)", "Costa Rica", "http://199.217.118.10:8848/"));
        radioArray.add(new RadioListElement(context, "Radio Santa Clara 550 (News)", "Costa Rica", "http://stream.codigosur.org:8000/radiostaclara.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Urbano (Reggae)", "Costa Rica", "http://s27.myradiostream.com:4236/"));
        // The backslash-quote pairs produce literal double-quote characters in the stored name.
        // The backslashes themselves are not part of the text.
        radioArray.add(new RadioListElement(context, "Radio: El \"Guato\" con estilo", "Costa Rica", "http://listen.radionomy.com/radio-el-guato-conestilo"));
        radioArray.add(new RadioListElement(context, "FM Globo 100.3", "Costa Rica", "http://74.54.222.111:8060"));
        radioArray.add(new RadioListElement(context, "Radio Hojancha", "Costa Rica", "http://50.22.218.73:11274"));
        radioArray.add(new RadioListElement(context, "Radio Rica 640 (Sports Talk)", "Costa Rica", "http://67.212.179.138:7000/"));
        radioArray.add(new RadioListElement(context, "Radio Sinfonola 90.3", "Costa Rica", "http://50.7.66.66:9972/"));
        radioArray.add(new RadioListElement(context, "Azul FM 99.9 (Romántica)", "Costa Rica", "http://2563.live.streamtheworld.com:80/AZUL_99_9_SC"));
        radioArray.add(new RadioListElement(context, "Radio María (Costa Rica) 610 (Catholic Talk)", "Costa Rica", "http://radiolatina.info:8211"));
        // Lowercase and repeated spaces are preserved as written. The names are not trimmed,
        // collapsed or title-cased here.
        radioArray.add(new RadioListElement(context, "power music  stereo  506", "Costa Rica", "http://listen.radionomy.com/power-music-stereo-506"));
        // The address ends in a playlist file extension rather than a port or a plain stream path.
        // It is still stored exactly as written, the same as every direct stream address in this
        // method.
        radioArray.add(new RadioListElement(context, "823 Alternative (Indie Rock)", "Costa Rica", "http://listen.radionomy.com/823Alternative.m3u"));
        radioArray.add(new RadioListElement(context, "Altar Rock Radio (Rock)", "Costa Rica", "http://50.7.96.210:8207/"));
        radioArray.add(new RadioListElement(context, "Radio INA", "Costa Rica", "http://50.7.66.66:9982"));
        // This name has several runs of double spaces, all kept verbatim in the element.
        radioArray.add(new RadioListElement(context, "power  vox  planet  online  fm", "Costa Rica", "http://listen.radionomy.com/power-vox--planet"));
        radioArray.add(new RadioListElement(context, "prtradio (Hip Hop)", "Costa Rica", "http://listen.radionomy.com/prottotronic-radio"));
        radioArray.add(new RadioListElement(context, "Juventud Online Radio (Christian Contemporary)", "Costa Rica", "http://67.212.165.106:8006/"));
        radioArray.add(new RadioListElement(context, "Radio Extrema de Costa Rica (Christian Contemporary)", "Costa Rica", "http://st8.unored.com:8000/rocaext"));
        radioArray.add(new RadioListElement(context, "Radio Puerto Caribe (Reggae)", "Costa Rica", "http://67.212.166.178:8046/"));
        radioArray.add(new RadioListElement(context, "Tu Radio Wax (Progressive Rock)", "Costa Rica", "http://listen.radionomy.com/turadio-wax"));
        radioArray.add(new RadioListElement(context, "Fe y Poder Radio 1220 (Spanish Music)", "Costa Rica", "http://74.222.7.26:25252"));
        radioArray.add(new RadioListElement(context, "Giro180 Radio (Gospel)", "Costa Rica", "http://listen.radionomy.com/giro180"));
        radioArray.add(new RadioListElement(context, "HD Comunicacion Radio", "Costa Rica", "http://vega.egostreaming.com:8088"));
        radioArray.add(new RadioListElement(context, "DV Radio (Electronic and Dance)", "Costa Rica", "http://listen.radionomy.com/dvradio"));
        radioArray.add(new RadioListElement(context, "Puerto Limon Radio", "Costa Rica", "http://74.222.7.26:25287"));
        radioArray.add(new RadioListElement(context, "RADIOLIVEPOWER", "Costa Rica", "http://74.222.7.26:25583/stream"));
        radioArray.add(new RadioListElement(context, "Radio Wax Wax (Electronic and Dance)", "Costa Rica", "http://listen.radionomy.com/radiowaxwax"));
        radioArray.add(new RadioListElement(context, "Radio Cultural De Turrialba 88.3 (Health)", "Costa Rica", "http://74.222.7.26:25141"));
        // The address states port 80 explicitly. The port is simply part of the literal, and this
        // method does not strip or add default ports.
        radioArray.add(new RadioListElement(context, "94.7 FM | (Top 40/Pop)", "Costa Rica", "http://2503.live.streamtheworld.com:80/CRC_947_SC"));
        radioArray.add(new RadioListElement(context, "La Súper Estación 89.1 (Spanish Talk)", "Costa Rica", "http://2133.live.streamtheworld.com:80/SUPER_ESTACION_SC"));
        radioArray.add(new RadioListElement(context, "1075 Rocks - The Scorpion (Adult Rock)", "Costa Rica", "http://67.212.166.178:7098/"));
        radioArray.add(new RadioListElement(context, "Radio Barva", "Costa Rica", "http://74.222.7.26:25843/stream"));
        radioArray.add(new RadioListElement(context, "Radio Acam (Spanish Music)", "Costa Rica", "http://184.107.138.18:8080/"));
        radioArray.add(new RadioListElement(context, "Radio Monteverde (Young Adult)", "Costa Rica", "http://s8.voscast.com:7386"));
        radioArray.add(new RadioListElement(context, "AFCH (Christian Spanish)", "Costa Rica", "http://107.181.225.210:8000/afch"));
        radioArray.add(new RadioListElement(context, "103 FM 103.1 (Top 40/Pop)", "Costa Rica", "http://4893.live.streamtheworld.com:80/CIENTOTRES_SC"));
        radioArray.add(new RadioListElement(context, "OK 105.5 | (Top 40/Pop)", "Costa Rica", "http://5.39.82.140:8130"));
        radioArray.add(new RadioListElement(context, "Pura Vida Radio", "Costa Rica", "http://108.163.229.102:8183/stream"));
        // Some addresses end in a path with an audio file extension. That path is only part of the
        // string, and this method does not interpret it.
        radioArray.add(new RadioListElement(context, "Radio TMM CR", "Costa Rica", "http://giss.tv:8001/radiotmm1.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Gigante 800 (Spanish Music)", "Costa Rica", "http://radiolatina.info:9982"));
        radioArray.add(new RadioListElement(context, "Fides Tropical", "Costa Rica", "http://50.7.244.74:8108/live"));
        radioArray.add(new RadioListElement(context, "95.9 | (Rock)", "Costa Rica", "http://2523.live.streamtheworld.com:80/CRC_979_SC"));
        radioArray.add(new RadioListElement(context, "Radio Metamorfosis", "Costa Rica", "http://95.154.254.129:22646"));
        radioArray.add(new RadioListElement(context, "Ruta 7", "Costa Rica", "http://201.195.68.18:8000/listen"));
        radioArray.add(new RadioListElement(context, "Sígueme Radio", "Costa Rica", "http://50.22.212.195:8014"));
        radioArray.add(new RadioListElement(context, "GuanaRadio.FM", "Costa Rica", "http://radiospop.com:8000/guanaradio.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Pampa 1420 (Latin Jazz)", "Costa Rica", "http://s4.voscast.com:7866/"));
        // This address includes a query parameter after a path. The full literal is the stored
        // address, the same as the earlier entry that carries a query string.
        radioArray.add(new RadioListElement(context, "magga1980", "Costa Rica", "http://174.36.232.227/proxy/djmaga?mp=/"));
        radioArray.add(new RadioListElement(context, "Radio Uncion 106.7 fm | (Christian Contemporary)", "Costa Rica", "http://199.38.86.212:8000/uncion"));
        radioArray.add(new RadioListElement(context, "Radio El Fieston", "Costa Rica", "http://giss.tv:8000/comunicacrc.mp3"));
        radioArray.add(new RadioListElement(context, "Columbia Estereo 92.7 (Adult Contemporary)", "Costa Rica", "http://luxweradio1.luxwer.net:7119"));
        // Parentheses in a name are plain characters. Here they wrap the whole name instead of
        // marking a genre the way the trailing parenthesised words do in many other entries.
        radioArray.add(new RadioListElement(context, "(((Onda UNED)))", "Costa Rica", "http://giss.tv:8000/ondauned.mp3"));
        radioArray.add(new RadioListElement(context, "La Indomable (Variety)", "Costa Rica", "http://69.64.37.242:9970/"));
        radioArray.add(new RadioListElement(context, "Radio Osa Online (Reggaeton)", "Costa Rica", "http://giss.tv:8000/radioosaonline.mp3"));
        radioArray.add(new RadioListElement(context, "Muteki Radio (Anime)", "Costa Rica", "http://76.72.160.230:5802/"));
        radioArray.add(new RadioListElement(context, "Latin American Radio (Top 40/Pop)", "Costa Rica", "http://184.107.238.58:8078"));
        // Addresses mix host names and numeric IPv4 hosts, with and without ports and paths. This
        // method treats them all alike, since it passes each one through as an opaque string.
        radioArray.add(new RadioListElement(context, "Rainforest Radio 960 (Talk)", "Costa Rica", "http://rainforestradio.serveftp.com:401/xstream"));
        radioArray.add(new RadioListElement(context, "Columbia Radio 98.7 (National News)", "Costa Rica", "http://luxweradio1.luxwer.net:8121"));
        radioArray.add(new RadioListElement(context, "Radio Malpais (Spanish Music)", "Costa Rica", "http://5.39.82.140:8006"));
        radioArray.add(new RadioListElement(context, "Radio Centro 96.3 (Spanish Music)", "Costa Rica", "http://www.ticoradio.com:44/"));
        radioArray.add(new RadioListElement(context, "Radio Colosal 88.3 (Adult Contemporary)", "Costa Rica", "http://rtvhd.info:8803"));
        radioArray.add(new RadioListElement(context, "Life Fm 89.5 (Spanish Music)", "Costa Rica", "http://67.212.165.162:7652/"));
        radioArray.add(new RadioListElement(context, "IQ Radio FM 93.9 (Top 40/Pop)", "Costa Rica", "http://190.10.15.67:8000/iqradio.mp3"));
        // This is the last append. When the method starts with an empty list, this entry sits at
        // index 124 and the list ends with size 125.
        radioArray.add(new RadioListElement(context, "Wao 92.3 (Reggaeton)", "Costa Rica", "http://luxweradio1.luxwer.net:8117"));
    }
}
