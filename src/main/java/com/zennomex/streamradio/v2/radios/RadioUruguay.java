/*
 * Fills a caller-supplied list with a fixed catalogue of 179 streaming-radio entries. Each entry
 * is built from four values: the caller's context, a display label, a grouping string and a stream
 * URL. Entries are appended in source order, so the order of the add calls below is the order the
 * caller sees. The file holds no state of its own. It neither reads nor clears what the list
 * already held, so every call adds all 179 entries again. The first 174 entries carry the grouping
 * string "Uruguay" and the last five carry "Latino".
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holds only the static method below and no fields, so there is nothing to construct or keep alive
 * between calls. The caller passes the context and the target list directly to the method each
 * time.
 */
public class RadioUruguay {
    /**
     * Appends one entry per add call to radioArray, after whatever it already contains. If the
     * list held 10 items on entry, it holds 189 on return, and the first entry added here sits at
     * index 10. The list must not be null, because the first add would then throw a
     * NullPointerException before any entry is created. The same context reference is handed
     * unchanged to all 179 constructors. Calling this twice on one list leaves every entry present
     * twice, because nothing here checks what is already there.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
        // The label is passed verbatim, including the " | " separator and the parenthesised genre.
        // Any splitting of name from genre has to happen in whatever reads the entry later, since
        // no parsing is done here. The grouping string "Uruguay" is repeated as a literal on each
        // Uruguay line rather than taken from a shared constant, so changing it means editing
        // every one of those lines.
        radioArray.add(new RadioListElement(context, "Sport 890 | (Sports Talk & News)", "Uruguay", "http://stream1.sport890.com.uy:7914/"));
        radioArray.add(new RadioListElement(context, "Oceano FM 93.9 (Spanish Music)", "Uruguay", "http://radio3.oceanofm.com:8010"));
        radioArray.add(new RadioListElement(context, "Radio El Espectador 810 (Spanish Talk)", "Uruguay", "http://streaming.espectador.com/envivo"));
        radioArray.add(new RadioListElement(context, "Radio Sarandi 690 | (Spanish Talk)", "Uruguay", "http://stream2.sarandi690.com.uy:27211/"));
        // Several entries from here on address their stream by a bare numeric host and port
        // instead of a host name. A group of them share one numeric host and differ only in port,
        // so one unreachable host would silence all of those entries together. Each URL is stored
        // exactly as written, with or without a trailing slash.
        radioArray.add(new RadioListElement(context, "Universal Digital 970 (National News)", "Uruguay", "http://108.160.144.91:9008"));
        radioArray.add(new RadioListElement(context, "Radio 1010 AM | (Spanish Talk)", "Uruguay", "http://209.95.53.166:9204"));
        radioArray.add(new RadioListElement(context, "Oriental 770 (Catholic Talk)", "Uruguay", "http://209.95.53.166:7906"));
        radioArray.add(new RadioListElement(context, "Radio Monte Carlo AM 930 (Spanish Talk)", "Uruguay", "http://209.95.53.166:7900"));
        radioArray.add(new RadioListElement(context, "Radio Carve 850 (Current Affairs)", "Uruguay", "http://209.95.53.166:9202/"));
        radioArray.add(new RadioListElement(context, "Del Plata 95.5 | (Adult Contemporary)", "Uruguay", "http://stream1.delplatafm.com:7920/"));
        radioArray.add(new RadioListElement(context, "Radio Rural 610 (Spanish Talk)", "Uruguay", "http://209.95.53.166:9206"));
        radioArray.add(new RadioListElement(context, "Metropolis FM 104.9 (Spanish Music)", "Uruguay", "http://radios.cxnlive.com:8000/"));
        radioArray.add(new RadioListElement(context, "Radiocero 104.3 (Spanish Music)", "Uruguay", "http://209.95.53.166:7902"));
        radioArray.add(new RadioListElement(context, "FM Del Sol 99.5 (Top 40/Pop)", "Uruguay", "http://206.190.133.196:7040"));
        radioArray.add(new RadioListElement(context, "Oldies FM 90.3 (Top 40/Pop)", "Uruguay", "http://radios.cxnlive.com:8004"));
        radioArray.add(new RadioListElement(context, "LaCatorce10 1410 (Spanish Talk)", "Uruguay", "http://radio.lacatorce10.com.uy:8060"));
        radioArray.add(new RadioListElement(context, "Fm Latina 103.7 (Community)", "Uruguay", "http://206.190.133.196:7034"));
        radioArray.add(new RadioListElement(context, "Radio Futura 91.1 (Alternative Rock)", "Uruguay", "http://stream1.rf.com.uy:9352/"));
        // This URL ends in an .m3u playlist file rather than a bare stream port. It is stored as
        // given, like every URL here, with no fetching or resolving in this method, so whatever
        // plays the entry receives the playlist address itself. The same holds for the other .m3u
        // entries further down.
        radioArray.add(new RadioListElement(context, "Radio Clarin 580 (Spanish Music)", "Uruguay", "http://www.radioclarin.com/audio/directo.m3u"));
        radioArray.add(new RadioListElement(context, "PsyRadio PsyTrance (Trance)", "Uruguay", "http://streamer.psyradio.org:8030/"));
        radioArray.add(new RadioListElement(context, "Urbana (Rhythmic AC)", "Uruguay", "http://streamingsc.urbana.com.uy:8000/"));
        radioArray.add(new RadioListElement(context, "Radio Centenario 1250 (Spanish Talk)", "Uruguay", "http://rfm.radio.netgate.com.uy:8000/centenario"));
        radioArray.add(new RadioListElement(context, "Alfa FM 96.3 (Spanish Music)", "Uruguay", "http://radioonline.netgate.com.uy:8000/alfafm"));
        radioArray.add(new RadioListElement(context, "Babel FM 97.1 (Spanish Music)", "Uruguay", "http://radio.sodreuruguay.com:9170/"));
        // This stream address differs from a later entry only by its trailing slash, and that
        // later entry carries a different label. Because ArrayList.add does no comparison, both
        // are appended as separate rows, and the list shows the same stream under two names.
        radioArray.add(new RadioListElement(context, "Radio Uruguay 1050 (National News)", "Uruguay", "http://radio.sodreuruguay.com:9120/"));
        radioArray.add(new RadioListElement(context, "AC/DC by Radio UNO Digital (Adult Contemporary)", "Uruguay", "http://usa4-vn.mixstream.net:9436"));
        radioArray.add(new RadioListElement(context, "Radio Nacional 1130 (Variety)", "Uruguay", "http://radio.radionacional.com.uy:8090/"));
        radioArray.add(new RadioListElement(context, "Radio Durazno 1430 (Spanish Music)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8038/DuraznoAM"));
        radioArray.add(new RadioListElement(context, "CX 42 1370 (Spanish Talk)", "Uruguay", "http://www.emisoraciudaddemontevideo.com.uy/otramedia.m3u"));
        radioArray.add(new RadioListElement(context, "Radio Imparcial 1090", "Uruguay", "http://usa15.ciudaddigital.com.uy:8034/ImparcialAM"));
        radioArray.add(new RadioListElement(context, "Mundo FM 107.9 (Top 40/Pop)", "Uruguay", "http://emisiones.com.uy:8088/mundo"));
        radioArray.add(new RadioListElement(context, "Emisora del Sur 94.7 (Spanish Music)", "Uruguay", "http://radio.sodreuruguay.com:9160/"));
        radioArray.add(new RadioListElement(context, "Difusora Soriano 1210 (News)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8094/DifusoraSoriano"));
        radioArray.add(new RadioListElement(context, "U2 by Radio UNO Digital (Rock)", "Uruguay", "http://usa4-vn.mixstream.net:9974/"));
        radioArray.add(new RadioListElement(context, "Radio Maria (Uruguay) 104.5 (Catholic Talk)", "Uruguay", "http://50.7.181.186:8088"));
        radioArray.add(new RadioListElement(context, "180 Radio (Community)", "Uruguay", "http://radio.180.com.uy:8180/radio"));
        radioArray.add(new RadioListElement(context, "PsyRadio Chillout (Chill)", "Uruguay", "http://streamer.psyradio.org:8020"));
        // This label ends with a bare " |" and has no genre in parentheses after it. The string is
        // still passed through unchanged, so code that expects a genre after the separator finds
        // nothing there for this entry and for the other labels that end the same way.
        radioArray.add(new RadioListElement(context, "Radio Arapey 1450 AM |", "Uruguay", "http://emisiones.com.uy:8085/arapey"));
        radioArray.add(new RadioListElement(context, "Las Mas Bailadas (Pop Latino)", "Uruguay", "http://206.190.136.212:9402"));
        radioArray.add(new RadioListElement(context, "Diamante FM 98.7 (Adult Contemporary)", "Uruguay", "http://panel.zwcast.com:9220/diamante"));
        radioArray.add(new RadioListElement(context, "FM Sueños 106.7 (Top 40/Pop)", "Uruguay", "http://200.58.123.233:6145/"));
        radioArray.add(new RadioListElement(context, "Vision FM 96.5 (World Music)", "Uruguay", "http://agenda.org.uy/emite/vision_emite.m3u"));
        radioArray.add(new RadioListElement(context, "The Beatles by Radio UNO Digital (Rock)", "Uruguay", "http://server-uk1.radioseninternetuy.com:8012"));
        radioArray.add(new RadioListElement(context, "Radio Rivera 1440 (Spanish Music)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8060/RiveraAM"));
        radioArray.add(new RadioListElement(context, "Radio Fenix 1330", "Uruguay", "http://usa15.ciudaddigital.com.uy:28060/B-fenix"));
        radioArray.add(new RadioListElement(context, "Atlantida FM 89.9 (Spanish Music)", "Uruguay", "http://server-uk4.radioseninternetuy.com:9900/"));
        radioArray.add(new RadioListElement(context, "CW33 LA NUEVA RADIO FLORIDA 1200", "Uruguay", "http://67.222.24.62:9996/"));
        radioArray.add(new RadioListElement(context, "FM Coronilla 102.3 (Spanish Music)", "Uruguay", "http://radios-online.info:3355/"));
        radioArray.add(new RadioListElement(context, "La Voz De Artigas 1180 (Spanish Talk)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8128/LaVozDeArtigas"));
        radioArray.add(new RadioListElement(context, "Radio Tacuarembo 1280 (Spanish Music)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8114/TacuaremboAM"));
        radioArray.add(new RadioListElement(context, "Radio UNO Digital (Rock)", "Uruguay", "http://server-uk1.radioseninternetuy.com:8014"));
        radioArray.add(new RadioListElement(context, "Radio Salto 1120 (Spanish Talk)", "Uruguay", "http://emisiones.com.uy:8087/salto"));
        radioArray.add(new RadioListElement(context, "Contacto FM 106.9 (Top 40/Pop)", "Uruguay", "http://vps.paysandu.mobi:8096/"));
        radioArray.add(new RadioListElement(context, "Radio Zorrilla de San Martin 1400 (Spanish Talk)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8110/ZorrillaAM"));
        // This URL points at a path ending in .mp3 rather than at a bare port. That is one of
        // several URL shapes used in this list, including bare host and port, a path segment, .m3u
        // playlists, .mp3 and .ogg paths. The method treats them all identically as opaque
        // strings.
        radioArray.add(new RadioListElement(context, "Radio Libertadores 1020", "Uruguay", "http://emisiones.com.uy:8089/liber.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Cristal 1470 (Spanish Talk)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8126/CristalAM"));
        radioArray.add(new RadioListElement(context, "America FM 103.3 (Spanish Music)", "Uruguay", "http://emisiones.com.uy:8118/america"));
        radioArray.add(new RadioListElement(context, "La Red21.FM Rolling Stones Radio (Rock)", "Uruguay", "http://server-uk4.radioseninternetuy.com:9528/"));
        radioArray.add(new RadioListElement(context, "Radio Continental 1600 (Community)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8056/ContinentalAM"));
        radioArray.add(new RadioListElement(context, "Ciudad de la Costa FM 87.7 (Community)", "Uruguay", "http://67.222.25.168:8199"));
        radioArray.add(new RadioListElement(context, "PsyRadio Alternative (Trance)", "Uruguay", "http://streamer.psyradio.org:8040"));
        radioArray.add(new RadioListElement(context, "Brava FM 91.5", "Uruguay", "http://69.4.236.136:6008/"));
        radioArray.add(new RadioListElement(context, "Mediarte", "Uruguay", "http://server141.dinamichosting.com:8050"));
        radioArray.add(new RadioListElement(context, "Radio City Durazno 95.1", "Uruguay", "http://usa15.ciudaddigital.com.uy:8030/CityFM"));
        radioArray.add(new RadioListElement(context, "SUR FM 107.1 (Spanish Music)", "Uruguay", "http://72.29.80.105:7082/"));
        radioArray.add(new RadioListElement(context, "Radio San Salvador 1580 (Local News)", "Uruguay", "http://server-uk1.radioseninternetuy.com:8270"));
        radioArray.add(new RadioListElement(context, "Sacramento FM 101.9", "Uruguay", "http://209.95.53.166:9214"));
        radioArray.add(new RadioListElement(context, "Queen by Radio UNO Digital (Rock)", "Uruguay", "http://server-uk4.radioseninternetuy.com:10022"));
        radioArray.add(new RadioListElement(context, "Radio Cinco 89.7 (Spanish Music)", "Uruguay", "http://emisiones.com.uy:8084/cinco.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Cuareim 1270 (Spanish Talk)", "Uruguay", "http://usa15.ciudaddigital.com.uy:29028/Cuareim"));
        // This label reappears further down with a URL that differs only by a trailing slash. The
        // exact URL string also appears again under a third label. Since the list is appended to
        // blindly, all three rows exist side by side. A search by label finds two matches and a
        // search by URL finds two or three, depending on whether the trailing slash is ignored.
        radioArray.add(new RadioListElement(context, "Radio Clasica 650 (Classical)", "Uruguay", "http://radio.sodreuruguay.com:9090"));
        radioArray.add(new RadioListElement(context, "Latina FM 95.3", "Uruguay", "http://todoserver.com:8188"));
        radioArray.add(new RadioListElement(context, "Radio Litoral 1600 (News)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8096/LitoralFM"));
        radioArray.add(new RadioListElement(context, "Casino FM 96.3 (Spanish Music)", "Uruguay", "http://baccweb01.cloudapp.net:8000/casinofm"));
        radioArray.add(new RadioListElement(context, "Radio 41 1360 (Spanish Music)", "Uruguay", "http://server-uk1.radioseninternetuy.com:8148/"));
        radioArray.add(new RadioListElement(context, "Radio Paysandu 1240", "Uruguay", "http://vps.paysandu.mobi:8035/"));
        radioArray.add(new RadioListElement(context, "Radio RBC del Este 1210 (Spanish Talk)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8058/RbcAM"));
        radioArray.add(new RadioListElement(context, "Emisora Del Lago 88.3", "Uruguay", "http://emisiones.com.uy:8116/lago"));
        radioArray.add(new RadioListElement(context, "Adeom FM 98.1 | (Folk)", "Uruguay", "http://204.45.139.90:7928"));
        // Same host and port as the earlier entry, written without the trailing slash, under a
        // different label. Position in the list is the only thing that separates the two rows,
        // because no identifier other than the constructor arguments is supplied.
        radioArray.add(new RadioListElement(context, "SODRE 1050 (Variety)", "Uruguay", "http://radio.sodreuruguay.com:9120"));
        radioArray.add(new RadioListElement(context, "FM Gente 107.1 (Latin Jazz)", "Uruguay", "http://67.222.24.104:7048"));
        radioArray.add(new RadioListElement(context, "Radio Charrua (Pop Latino)", "Uruguay", "http://streamingraddios.com:10036"));
        radioArray.add(new RadioListElement(context, "Area Nocturna", "Uruguay", "http://195.154.182.222:25767/stream"));
        radioArray.add(new RadioListElement(context, "El Prado Fm 99.9 (Top 40/Pop)", "Uruguay", "http://radios-online.info:3270/"));
        radioArray.add(new RadioListElement(context, "Emisora Principal 107.9 (Spanish Talk)", "Uruguay", "http://s7.myradiostream.com:10764"));
        radioArray.add(new RadioListElement(context, "Espacio FM 91.5 (Variety)", "Uruguay", "http://209.95.53.166:7926"));
        radioArray.add(new RadioListElement(context, "Radio Paso de los Toros 1110", "Uruguay", "http://www.pasodelostoros.com:9009"));
        radioArray.add(new RadioListElement(context, "Radio Tabare", "Uruguay", "http://emisiones.com.uy:8130/taba"));
        radioArray.add(new RadioListElement(context, "Ideal FM 90.1 (Spanish Music)", "Uruguay", "http://209.95.53.166:9762"));
        // Exact label repeat of an earlier entry, with a trailing slash added to the otherwise
        // identical URL. If the trailing slash were removed here, the two constructor calls would
        // receive identical arguments, yet both would still be appended.
        radioArray.add(new RadioListElement(context, "Radio Clasica 650 (Classical)", "Uruguay", "http://radio.sodreuruguay.com:9090/"));
        radioArray.add(new RadioListElement(context, "Federal FM 99.1 (Top 40/Pop)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8040/FederalFM"));
        // Same host and port as an earlier entry whose URL ends in a slash and whose label
        // differs. Both rows stay in the list. Entries sharing the same port on a different host
        // name, such as the pairs elsewhere that differ only by host, are distinct addresses and
        // not repeats.
        radioArray.add(new RadioListElement(context, "Rolling Stones by Radio UNO Digital (Rock)", "Uruguay", "http://server-uk4.radioseninternetuy.com:9528"));
        radioArray.add(new RadioListElement(context, "Nueva Era FM 102.3 (Spanish Music)", "Uruguay", "http://emisiones.com.uy:8127/als"));
        radioArray.add(new RadioListElement(context, "Radio La Voz De Paysandu 1320 (Spanish Talk)", "Uruguay", "http://todoserver.com:8939"));
        radioArray.add(new RadioListElement(context, "Fm Todo Cumbia 100.5", "Uruguay", "http://74.222.7.26:25788/"));
        radioArray.add(new RadioListElement(context, "FM Del Carmen 105.3 (Variety)", "Uruguay", "http://radios-online.info:2930/"));
        radioArray.add(new RadioListElement(context, "UNI Radio 89.1 (Educational)", "Uruguay", "http://www.uniradio.edu.uy:8008/uniradio"));
        radioArray.add(new RadioListElement(context, "Amatista FM 90.7 (Local Music)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8116/AmatistaFM"));
        // Shares its label prefix and frequency with an earlier entry that has no genre suffix,
        // but the URL is different. Both are appended, so the label alone does not identify a
        // single row in the resulting list.
        radioArray.add(new RadioListElement(context, "Latina FM 95.3 (Spanish Music)", "Uruguay", "http://radiointercom.net:8048/"));
        radioArray.add(new RadioListElement(context, "Felicidad Radio 1420 (News)", "Uruguay", "http://todoserver.com:8095"));
        radioArray.add(new RadioListElement(context, "FM Toros 91.9", "Uruguay", "http://www.pasodelostoros.com:8008"));
        radioArray.add(new RadioListElement(context, "Milenium FM 92.1 (Spanish Music)", "Uruguay", "http://76.73.96.250:8092/mile"));
        radioArray.add(new RadioListElement(context, "Radio Charrua 1540 (Variety)", "Uruguay", "http://paysandu.info:8098"));
        radioArray.add(new RadioListElement(context, "Radio Extremo 100.9 |", "Uruguay", "http://76.73.96.138:8111/bour"));
        radioArray.add(new RadioListElement(context, "Siglo XXI 101.5 (Electronic)", "Uruguay", "http://emisiones.com.uy:8091/2als"));
        radioArray.add(new RadioListElement(context, "Radio Yi Durazno 960", "Uruguay", "http://usa15.ciudaddigital.com.uy:8144/AM960"));
        radioArray.add(new RadioListElement(context, "Horizonte FM 89.3", "Uruguay", "http://usa15.ciudaddigital.com.uy:8078/HorizonteFM"));
        radioArray.add(new RadioListElement(context, "Crazy FM 98.3 (Spanish Music)", "Uruguay", "http://streamingraddios.com:7671"));
        radioArray.add(new RadioListElement(context, "Galicia FM 100.3 (Latin Jazz)", "Uruguay", "http://agenda.org.uy/emite/emite_galicia.m3u"));
        radioArray.add(new RadioListElement(context, "Kairos FM 87.7 |", "Uruguay", "http://69.46.71.122:8000/radiokairos"));
        radioArray.add(new RadioListElement(context, "FM La Otra", "Uruguay", "http://198.50.113.170:9242/"));
        radioArray.add(new RadioListElement(context, "Radio Momo Uruguay", "Uruguay", "http://streamingraddios.com:10144"));
        radioArray.add(new RadioListElement(context, "Radio Del Sur Online - Michael Jackson Channel (80's)", "Uruguay", "http://server-usa4.radioseninternetuy.com:9526"));
        radioArray.add(new RadioListElement(context, "Nativa FM 88.9 |", "Uruguay", "http://76.73.96.138:8109/nati"));
        radioArray.add(new RadioListElement(context, "FM Encuentro (Spanish Music)", "Uruguay", "http://69.175.39.236:9000/"));
        radioArray.add(new RadioListElement(context, "Vida FM 104.7", "Uruguay", "http://usa15.ciudaddigital.com.uy:8048/VidaFM"));
        radioArray.add(new RadioListElement(context, "ORO FM 92.3", "Uruguay", "http://108.163.197.114:8183/"));
        radioArray.add(new RadioListElement(context, "Rock Argentina y Uruguay (Rock)", "Uruguay", "http://server-usa4.radioseninternetuy.com:9520"));
        // This URL string is character for character the same as an earlier entry's, while the
        // label differs. The grouping value matches as well, so only the label and the position in
        // the list tell the two rows apart.
        radioArray.add(new RadioListElement(context, "SODRE CX6 R Clasica 98.9 (World Talk)", "Uruguay", "http://radio.sodreuruguay.com:9090"));
        radioArray.add(new RadioListElement(context, "Seres FM", "Uruguay", "http://209.95.53.166:7777"));
        radioArray.add(new RadioListElement(context, "fmradiohits (Electronic Garage)", "Uruguay", "http://46.4.51.198:8854/"));
        radioArray.add(new RadioListElement(context, "Stereo Norte 105.5 (World Talk)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8044/NorteFM"));
        radioArray.add(new RadioListElement(context, "Maragata FM 97.5", "Uruguay", "http://emisiones.com.uy:8114/mara"));
        radioArray.add(new RadioListElement(context, "Radio 1410 | (Spanish Talk)", "Uruguay", "http://emisiones.com.uy:8086/turistic"));
        radioArray.add(new RadioListElement(context, "El Libertador AM 1210 (Spanish Music)", "Uruguay", "http://s4.viastreaming.net:7200/"));
        radioArray.add(new RadioListElement(context, "La Voz Del Pueblo FM 103.3 (Spanish Music)", "Uruguay", "http://giss.tv:8001/fmlavozdelpueblo.mp3"));
        radioArray.add(new RadioListElement(context, "Radio La Zurda (World Music)", "Uruguay", "http://giss.tv:8000/radiolazurda.mp3"));
        radioArray.add(new RadioListElement(context, "Joaquin Sabina UY", "Uruguay", "http://74.222.7.26:25972"));
        radioArray.add(new RadioListElement(context, "Fm 104.3 La Maquina | (Top 40/Pop)", "Uruguay", "http://giss.tv:8000/exteriores102.mp3"));
        radioArray.add(new RadioListElement(context, "FM Magica 93.5 (Adult Contemporary)", "Uruguay", "http://wmserver3.aginet.com.ar:8099"));
        radioArray.add(new RadioListElement(context, "Rock de Aca by Radio UNO Digital (Rock)", "Uruguay", "http://server-uk4.radioseninternetuy.com:9520"));
        radioArray.add(new RadioListElement(context, "Radio Reconquista 1220 (Gospel)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8088/Reconquista"));
        radioArray.add(new RadioListElement(context, "Pikante Radio Station", "Uruguay", "http://listen.radionomy.com/PikanteRadioStation"));
        radioArray.add(new RadioListElement(context, "La Bruja FM 89.9 (Rock en Espanol)", "Uruguay", "http://giss.tv:8001/labrujafm1.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Agraciada 1550 (Spanish Talk)", "Uruguay", "http://emisiones.com.uy:8106/agr.mp3"));
        radioArray.add(new RadioListElement(context, "FM Digital 100.1 | (Top 40/Pop)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8136/DigitalFM"));
        radioArray.add(new RadioListElement(context, "Resplandor FM 99.7 | (Spanish Music)", "Uruguay", "http://69.46.71.122:8000/resplandorfm"));
        // Labels keep whatever case they are written in, all capitals here and all lower case on a
        // later line. Nothing in this method normalizes case, so any alphabetical ordering or text
        // matching done on these labels sees them as written.
        radioArray.add(new RadioListElement(context, "RADIO YOUNG AM 680", "Uruguay", "http://78.129.224.17:36541"));
        // The explicit port 80 in this URL is the default port for the http scheme. Under the URL
        // standard, the address is equivalent to the same address with the port omitted, but the
        // string is stored with the port included.
        radioArray.add(new RadioListElement(context, "Radio Raices 97.5 (Community)", "Uruguay", "http://scfire-ntc-aa05.stream.aol.com:80/stream/1013"));
        radioArray.add(new RadioListElement(context, "Radio Bemba (Rock en Espanol)", "Uruguay", "http://76.73.96.138:8110/bemba"));
        radioArray.add(new RadioListElement(context, "102.9 Studio Uno FM", "Uruguay", "http://76.73.96.250:8119/estu"));
        radioArray.add(new RadioListElement(context, "Redonditos de Ricota by Radio UNO Digital (Rock)", "Uruguay", "http://server-uk4.radioseninternetuy.com:10028"));
        radioArray.add(new RadioListElement(context, "Radio Esplendor FM 102.9 (Religion & Spirituality)", "Uruguay", "http://69.175.39.236:9016/"));
        radioArray.add(new RadioListElement(context, "Classic Rock by Radio UNO Digital (Classic Rock)", "Uruguay", "http://server-uk4.radioseninternetuy.com:9972"));
        radioArray.add(new RadioListElement(context, "Positiva fm 93.3 (Top 40/Pop)", "Uruguay", "http://67.222.24.62:8999/"));
        radioArray.add(new RadioListElement(context, "Casupa FM", "Uruguay", "http://64.37.55.229:8408/"));
        radioArray.add(new RadioListElement(context, "Armoniafm 92.5", "Uruguay", "http://usa15.ciudaddigital.com.uy:8132/ArmoniaFM"));
        radioArray.add(new RadioListElement(context, "Encuentro FM 103.3 (Catholic Talk)", "Uruguay", "http://50.22.219.37:33234"));
        radioArray.add(new RadioListElement(context, "FM Timbo 96.9 (Community)", "Uruguay", "http://giss.tv:8001/fmtimbo.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Cadena del Sol 91.7 (Top 40/Pop)", "Uruguay", "http://199.217.118.9:6030"));
        radioArray.add(new RadioListElement(context, "Radio Bella Union 1250 (Spanish Music)", "Uruguay", "http://usa15.ciudaddigital.com.uy:8092/BellaUnion"));
        radioArray.add(new RadioListElement(context, "La Mega Uruguay (Top 40/Pop)", "Uruguay", "http://listen.radionomy.com/lamegauy"));
        radioArray.add(new RadioListElement(context, "Crazy Teens Radio", "Uruguay", "http://195.154.182.222:25816/"));
        radioArray.add(new RadioListElement(context, "Mundo Real FM 98.3 (Variety)", "Uruguay", "http://74.222.5.163:9492/"));
        radioArray.add(new RadioListElement(context, "70s Hits by Radio UNO Digital (70's)", "Uruguay", "http://server-uk4.radioseninternetuy.com:10012"));
        radioArray.add(new RadioListElement(context, "radio la variada", "Uruguay", "http://184.154.45.92:8183/stream"));
        // Like every other entry, this one passes its URL and label untouched. The method never
        // opens a connection, so an address that does not answer only shows up when the entry is
        // played, never while this list is being filled.
        radioArray.add(new RadioListElement(context, "Radio Arax Uruguay (Music News)", "Uruguay", "http://www.radioarax.com/programas/s222479.mp3"));
        radioArray.add(new RadioListElement(context, "Chathizpano Radio", "Uruguay", "http://149.202.34.48:9920/"));
        radioArray.add(new RadioListElement(context, "RETRO MUSIC URUGUAY", "Uruguay", "http://icecasthd.net:25425"));
        radioArray.add(new RadioListElement(context, "Ocean's Sunset (Top 40/Pop)", "Uruguay", "http://s9.myradiostream.com:16678/"));
        radioArray.add(new RadioListElement(context, "Planeta Rock!", "Uruguay", "http://usa7.fastcast4u.com:2044/"));
        radioArray.add(new RadioListElement(context, "Bulo FM (Adult Contemporary)", "Uruguay", "http://bulofm.com:19000"));
        radioArray.add(new RadioListElement(context, "80s Hits by Radio UNO Digital (80's)", "Uruguay", "http://server-uk4.radioseninternetuy.com:9526"));
        radioArray.add(new RadioListElement(context, "Radio Informarte (National News)", "Uruguay", "http://76.73.96.138:8131/yoru"));
        radioArray.add(new RadioListElement(context, "Radio Sin Apuro", "Uruguay", "http://23.95.25.17:8118"));
        radioArray.add(new RadioListElement(context, "Utopia al Sur (Variety)", "Uruguay", "http://23.95.25.17:8108"));
        radioArray.add(new RadioListElement(context, "ZONA LIBRE FM 89.1 (Tropical)", "Uruguay", "http://67.222.24.62:8188/"));
        radioArray.add(new RadioListElement(context, "Tvflorida - Canal 4 Florida Uruguay", "Uruguay", "http://204.45.38.115:2090"));
        radioArray.add(new RadioListElement(context, "Bogorria", "Uruguay", "http://listen.radionomy.com/RadioStreamBogorria"));
        radioArray.add(new RadioListElement(context, "Radio Rio Uruguay", "Uruguay", "http://radioriouruguay.com:9998/"));
        radioArray.add(new RadioListElement(context, "Uruguay Mix", "Uruguay", "http://195.154.182.222:26838/"));
        radioArray.add(new RadioListElement(context, "Mundo Rotario", "Uruguay", "http://server155.dinamichosting.com:8000"));
        // This URL ends in .ogg, the only entry in the list with that ending. No format is
        // declared anywhere in the constructor call, so the grouping string and label are the same
        // kind of data as for the .mp3 and bare-port entries around it.
        radioArray.add(new RadioListElement(context, "Horizonte Digital Radio", "Uruguay", "http://giss.tv:8000/horizonteradio.ogg"));
        radioArray.add(new RadioListElement(context, "Oldies Review (Oldies)", "Uruguay", "http://104.131.254.45:8000"));
        // From here to the end, the grouping string changes from "Uruguay" to "Latino". These five
        // entries are appended after all the Uruguay ones, so in a freshly filled empty list they
        // occupy the last five indexes, 174 through 178. Filtering the list by the grouping string
        // would separate them from the rows above.
        radioArray.add(new RadioListElement(context, "Ohmylatino", "Latino", "http://radio.ohmylatino.com/ohmylatino.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Salsa", "Latino", "http://radio.ohmylatino.com/salsa.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Bachata", "Latino", "http://radio.ohmylatino.com/bachata.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Reggaeton", "Latino", "http://radio.ohmylatino.com/reggaeton.mp3"));
        // This label ends with a trailing space inside the quotes, and that space is kept in the
        // stored label. Code that compares labels exactly would therefore not match it against the
        // same text without the space. This is the last add call, so the list grows by exactly 179
        // entries per call to the method.
        radioArray.add(new RadioListElement(context, "Ohmylatino Kizomba ", "Latino", "http://radio.ohmylatino.com/kizomba.mp3"));
    }
}
