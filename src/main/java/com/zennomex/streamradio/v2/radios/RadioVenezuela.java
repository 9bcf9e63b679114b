/*
 * Fills a caller-supplied list with a fixed catalogue of stream entries. A single static method
 * appends 180 RadioListElement objects: 175 tagged "Venezuela", followed by 5 tagged "Latino".
 * Each one is built from the caller's Context, a label, that tag and a stream URL. The class keeps
 * no state of its own. All output goes into the list argument, which the method neither clears nor
 * reads, so the caller owns its contents before and after the call. Entries land in the list in
 * the same order as the calls in the source.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Only holds the static loader below. It declares no fields and no constructor of its own, so it
 * has only the compiler-provided default constructor, and nothing in the class needs an instance.
 * No state carries over from one call to the next.
 */
public class RadioVenezuela
{
    /**
     * Appends entries with plain add calls and returns nothing, so the result is seen only through
     * the list the caller passed in. Existing elements are kept: a list already holding n items
     * ends with n + 180, and the new ones sit at indices n to n + 179. Calling it twice on the
     * same list adds every entry a second time, since nothing checks for repeats. A null
     * radioArray throws NullPointerException at the first add, so none of the 180 entries reaches
     * a list. ctx is not checked here and goes to every constructor as given.
     */
    public static void radios(Context ctx, ArrayList<RadioListElement> radioArray)
    {
        // Every call follows the same four-argument pattern: the Context, a label, a group tag,
        // and a stream URL as a string literal. The constructor runs before add, so if it throws
        // for any entry, the entries above it stay in the list and the ones below it are never
        // added. With an empty starting list, this entry sits at index 0. ArrayList grows its
        // backing array on its own as these 180 adds arrive, so the caller needs no presizing.
        radioArray.add(new RadioListElement(ctx, "Exitos FM 99.9 (Adult Contemporary)", "Venezuela", "http://ur58.lorini.net:10999/exitosccs.mp3"));
        radioArray.add(new RadioListElement(ctx, "La Mega Estacion 107.3 (Alternative Rock)", "Venezuela", "http://ur58.lorini.net:11073/megaccs.mp3"));
        radioArray.add(new RadioListElement(ctx, "Union Radio Noticias 90.3 (Spanish Talk)", "Venezuela", "http://ur58.lorini.net:10903/actualidadccs.mp3"));
        radioArray.add(new RadioListElement(ctx, "Onda FM 107.9 (Adult Contemporary)", "Venezuela", "http://ur58.lorini.net:10790/ondaccs.mp3"));
        radioArray.add(new RadioListElement(ctx, "La Voz Conciente (Baladas)", "Venezuela", "http://listen.radionomy.com/lavozconciente"));
        // This host and port also serve three later entries that differ only in the last path
        // segment. Each path is a separate entry, and no shared constant ties the four strings
        // together, so a change to the host has to be made in each literal on its own.
        radioArray.add(new RadioListElement(ctx, "Mundial Radio 550 (News)", "Venezuela", "http://190.9.128.238:8080/radiomundial"));
        radioArray.add(new RadioListElement(ctx, "Sublime Mix Radio", "Venezuela", "http://listen.radionomy.com/sublimemixradio"));
        radioArray.add(new RadioListElement(ctx, "Radio Capital 710 (Spanish Talk)", "Venezuela", "http://190.73.186.196:8000"));
        radioArray.add(new RadioListElement(ctx, "Chiquilandia Radio (Children's Topics & Stories)", "Venezuela", "http://74.50.126.229:8018"));
        // This entry and eight others further down share one host and port and differ only in the
        // file name at the end of the path. The list keeps no link between them, so each URL is
        // edited on its own.
        radioArray.add(new RadioListElement(ctx, "Ciudad 88.5 FM | (Spanish Music)", "Venezuela", "http://www.hitsmedia.com.ve:11000/ciudadfm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Victoria FM 103.9 (Spanish Music)", "Venezuela", "http://www.hitsmedia.com.ve:11000/victoriafm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio Maria 1450 (Catholic Talk)", "Venezuela", "http://50.7.181.186:8096"));
        // Many later entries use this same host name and differ by port, some also by path.
        // Nothing here groups or compares URLs, so entries on one host are still fully separate
        // list items.
        radioArray.add(new RadioListElement(ctx, "Radio Venezuela 790 (Local Music)", "Venezuela", "http://streamingned.com:8318/"));
        radioArray.add(new RadioListElement(ctx, "Radio Vargas (Pop Latino)", "Venezuela", "http://192.81.248.37:8004"));
        radioArray.add(new RadioListElement(ctx, "Radio llanerita 94.9 (Latin Jazz)", "Venezuela", "http://198.100.145.190:8001/949fm.mp3"));
        radioArray.add(new RadioListElement(ctx, "DeGeneraciones", "Venezuela", "http://redradioypc.com:8046/live"));
        radioArray.add(new RadioListElement(ctx, "Radio Rumbos 670 (Spanish Talk)", "Venezuela", "http://www.hitsmedia.com.ve:11000/rumbos670.mp3"));
        // Some URLs stop at host and port with no path at all. This method adds no trailing slash
        // and does no other normalising. A URL with a final slash and one without therefore remain
        // different strings.
        radioArray.add(new RadioListElement(ctx, "931fmradio 93.1", "Venezuela", "http://190.74.146.212:8000"));
        radioArray.add(new RadioListElement(ctx, "Buena Musica Radio (Pop Latino)", "Venezuela", "http://192.81.248.195:8030"));
        radioArray.add(new RadioListElement(ctx, "Amor Radio (Romantica)", "Venezuela", "http://listen.radionomy.com/amor-radio"));
        radioArray.add(new RadioListElement(ctx, "Alba Ciudad 96.3 (Politics)", "Venezuela", "http://envivo.albaciudad.org:8000/albaciudad.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio Dinamica 1490 (Christian Spanish)", "Venezuela", "http://192.163.192.218:7040"));
        radioArray.add(new RadioListElement(ctx, "Calle 98.9 FM | (Electronic)", "Venezuela", "http://www.hitsmedia.com.ve:11000/calle98.mp3"));
        // Labels are passed exactly as typed, including a trailing vertical bar like this one.
        // Nothing in this method strips, trims or reformats the text before the constructor gets
        // it.
        radioArray.add(new RadioListElement(ctx, "Radio Tiempo 1200 am |", "Venezuela", "http://ipubliweb.com:9992"));
        radioArray.add(new RadioListElement(ctx, "Reggae Caracas", "Venezuela", "http://216.231.129.18:8520/live"));
        // The label contains a non-ASCII letter, so the source file has to be compiled with the
        // encoding it was saved in. A mismatch can change the characters of this literal, and of
        // the other accented labels further down, in the built list.
        radioArray.add(new RadioListElement(ctx, "Caribeña Radio 94.3 (Salsa)", "Venezuela", "http://giss.tv:8001/943fm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Adulto Joven 99.5 FM | (Variety)", "Venezuela", "http://streaming1.globalhost.net.ve:8008"));
        radioArray.add(new RadioListElement(ctx, "Anime Symphony (Anime)", "Venezuela", "http://listen.radionomy.com/animesymphony"));
        radioArray.add(new RadioListElement(ctx, "92.7 FM Total | (Adult Contemporary)", "Venezuela", "http://74.50.126.229:9998"));
        radioArray.add(new RadioListElement(ctx, "Pacífica 90.7 FM |", "Venezuela", "http://107.170.95.131:9860"));
        radioArray.add(new RadioListElement(ctx, "La Mega 102.1 FM | (Rock)", "Venezuela", "http://108.165.0.252:8022/mega102"));
        radioArray.add(new RadioListElement(ctx, "RDN Radio Venezuela (Pop Latino)", "Venezuela", "http://listen.radionomy.com/rdnvenezuela"));
        radioArray.add(new RadioListElement(ctx, "Universitaria 104.5 FM | (Public Radio)", "Venezuela", "http://stream5.dimetel.uc.edu.ve:8000/fmuc-l.mp3"));
        radioArray.add(new RadioListElement(ctx, "La FM Mundial 104.1", "Venezuela", "http://streamingned.com:8058/"));
        radioArray.add(new RadioListElement(ctx, "Deportiva FM 104.9 (Sports Talk)", "Venezuela", "http://www.hitsmedia.com.ve:11000/deportiva993fm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Mundial Zulia 1070 AM | (Politics)", "Venezuela", "http://190.9.128.238:8080/mundialzulia"));
        // No field records a stream format. The .aac ending on this path, like the .mp3 endings
        // around it and the bare host-and-port URLs, is just part of the string handed to the
        // constructor.
        radioArray.add(new RadioListElement(ctx, "Frecuencia Feeling 97.1 (Top 40/Pop)", "Venezuela", "http://bb1.globalhost.co.ve:8000/FRECUENCIAFEELING.aac"));
        radioArray.add(new RadioListElement(ctx, "VeneMusicaRadio (Pop Latino)", "Venezuela", "http://listen.radionomy.com/venemusica"));
        radioArray.add(new RadioListElement(ctx, "Radio Dinamica 92.9 (Christian Spanish)", "Venezuela", "http://192.163.192.218:7042/"));
        radioArray.add(new RadioListElement(ctx, "Mambo 94.9 FM | (Eclectic)", "Venezuela", "http://streamingned.com:8046/"));
        radioArray.add(new RadioListElement(ctx, "Radio Barquisimeto 690", "Venezuela", "http://bb1.globalhost.co.ve:8000/BARQUISIMETO960"));
        radioArray.add(new RadioListElement(ctx, "Mundial Tachira 94.5 (News)", "Venezuela", "http://190.9.128.238:8080/mundialtachira"));
        radioArray.add(new RadioListElement(ctx, "Hits 92.5 FM | (Top 40/Pop)", "Venezuela", "http://www.hitsmedia.com.ve:11000/hitsfm.mp3"));
        radioArray.add(new RadioListElement(ctx, "LUZ Radio Maracaibo 102.9 (Educational)", "Venezuela", "http://giss.tv:8000/LUZRadiomcbo.mp3"));
        // The part after the question mark stays inside the literal, so the full string, query
        // included, goes to the constructor. This method does no URL parsing, splitting or
        // encoding of any kind.
        radioArray.add(new RadioListElement(ctx, "Suite 89.1 FM |", "Venezuela", "http://suite891fm.ddns.net:8080/broadwavelow.mp3?src=1"));
        radioArray.add(new RadioListElement(ctx, "J98 98.5", "Venezuela", "http://162.252.57.90:9982"));
        radioArray.add(new RadioListElement(ctx, "Evolucion 95.9 |", "Venezuela", "http://streamingned.com:8106/"));
        radioArray.add(new RadioListElement(ctx, "Radio Galaxia (Local Music)", "Venezuela", "http://giss.tv:8000/radiogalaxia.mp3"));
        radioArray.add(new RadioListElement(ctx, "ULA 107.7 (Spanish Music)", "Venezuela", "http://agendaadm.ula.ve:8080/"));
        radioArray.add(new RadioListElement(ctx, "Amiga Radio Web (Baladas)", "Venezuela", "http://streamingned.com:8012/AmigaRadioWeb"));
        radioArray.add(new RadioListElement(ctx, "Fabulosa 94.7 |", "Venezuela", "http://streaming.cybermachine.net:9024/fabulosa947fm.aac"));
        radioArray.add(new RadioListElement(ctx, "C-Oye 89.1", "Venezuela", "http://streamingned.com:8174/"));
        radioArray.add(new RadioListElement(ctx, "Endogeno TV (Television)", "Venezuela", "http://190.72.177.6:8000/"));
        radioArray.add(new RadioListElement(ctx, "Calle 98 FM 98.5 (Top 40/Pop)", "Venezuela", "http://www.hitsmedia.com.ve:11000/calle985.mp3"));
        radioArray.add(new RadioListElement(ctx, "SALSA100 CANAL PREMIUM! SALSA BRAVA! DESDE VENEZUELA...", "Venezuela", "http://salsa.dynu.com:8070"));
        radioArray.add(new RadioListElement(ctx, "Radio Aragua 1010 (Top 40/Pop)", "Venezuela", "http://162.252.57.90:20510/"));
        radioArray.add(new RadioListElement(ctx, "Radio Cristal AM 610 |", "Venezuela", "http://192.99.2.191:9954"));
        radioArray.add(new RadioListElement(ctx, "Imaginacion 96.1 fm | (Pop Latino)", "Venezuela", "http://173.212.206.50:6010"));
        radioArray.add(new RadioListElement(ctx, "Exitos 100.9 FM | (Pop Latino)", "Venezuela", "http://91.121.134.23:8001/excapate.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio Vida Sobrenatural", "Venezuela", "http://streamingned.com:8446/"));
        radioArray.add(new RadioListElement(ctx, "Exitosa FM 94.5", "Venezuela", "http://streamingned.com:8294/"));
        radioArray.add(new RadioListElement(ctx, "Radio Venezuela Oriente 720am | (World Music)", "Venezuela", "http://streamingned.com:8414/"));
        radioArray.add(new RadioListElement(ctx, "Radio Baladasyalgomas", "Venezuela", "http://baladasyalgomas.ddns.net:8000/"));
        radioArray.add(new RadioListElement(ctx, "Master 97.3 FM | (Adult Contemporary)", "Venezuela", "http://184.22.108.152:9384/"));
        radioArray.add(new RadioListElement(ctx, "RadioCCN Venezuela (Christian Contemporary)", "Venezuela", "http://38.96.148.214:8004/"));
        radioArray.add(new RadioListElement(ctx, "Salsa Para Los Rumberos", "Venezuela", "http://listen.radionomy.com/SALSAPARALOSRUMBEROS"));
        radioArray.add(new RadioListElement(ctx, "Radio Uno 1340 (Spanish Music)", "Venezuela", "http://www.hitsmedia.com.ve:11000/uno.mp3"));
        radioArray.add(new RadioListElement(ctx, "Ritmo 96.9FM |", "Venezuela", "http://s1.fastcast4u.com:9538"));
        radioArray.add(new RadioListElement(ctx, "Exitos 103.1 FM | (Variety)", "Venezuela", "http://108.165.0.252:8025/exitos103"));
        radioArray.add(new RadioListElement(ctx, "La Verdad FM 100.7 (Christian Spanish)", "Venezuela", "http://s24.myradiostream.com:7196/"));
        radioArray.add(new RadioListElement(ctx, "FusibleLive", "Venezuela", "http://st.fusiblelive.com:8000/fusible.mp3"));
        radioArray.add(new RadioListElement(ctx, "Kontacto 99.3 | (Adult Contemporary)", "Venezuela", "http://live2.larastreaming.net:8000/KontactoFm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Ultimas Noticias Radio (News)", "Venezuela", "http://ghost.wavestreamer.com:9122/Live"));
        radioArray.add(new RadioListElement(ctx, "La Activa 93.1 (Top 40/Pop)", "Venezuela", "http://activa931.serveftp.com:8000/"));
        radioArray.add(new RadioListElement(ctx, "Chevere FM 91.9 (Spanish Music)", "Venezuela", "http://giss.tv:8000/Radiochevere1.mp3"));
        radioArray.add(new RadioListElement(ctx, "Orbita 88.5 FM |", "Venezuela", "http://streamingned.com:8372"));
        radioArray.add(new RadioListElement(ctx, "Slam Fm 106.7 |", "Venezuela", "http://91.121.34.164:20094"));
        radioArray.add(new RadioListElement(ctx, "noesfm (Indie)", "Venezuela", "http://174.37.252.208:8502"));
        radioArray.add(new RadioListElement(ctx, "Salsa Caracas", "Venezuela", "http://64.150.176.87:8202/live"));
        radioArray.add(new RadioListElement(ctx, "ARAGUANEY STEREO", "Venezuela", "http://m.servers58.com:8000/araguaney.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio Venezuela 880 (Local Music)", "Venezuela", "http://streamingned.com:8602/"));
        radioArray.add(new RadioListElement(ctx, "Poder Fiesta 98.3", "Venezuela", "http://streamingned.com:8132/"));
        // A later entry carries a label with the same frequency and a URL on the same host with a
        // different port. Since add does no comparison, both end up in the list as separate
        // entries, in source order.
        radioArray.add(new RadioListElement(ctx, "Electrik 97.7 FM | (Top 40/Pop)", "Venezuela", "http://streamingned.com:8626/"));
        radioArray.add(new RadioListElement(ctx, "Paraiso 93.7 FM | (Variety)", "Venezuela", "http://streamingned.com:8006/"));
        radioArray.add(new RadioListElement(ctx, "Solo Electronica", "Venezuela", "http://176.31.132.102:15027"));
        radioArray.add(new RadioListElement(ctx, "Desafio 107.1 FM (Variety)", "Venezuela", "http://streamingdesafiofm.sytes.net:8000/"));
        radioArray.add(new RadioListElement(ctx, "Chevere Radio TV (Spanish Music)", "Venezuela", "http://chevereradiotv.serverroom.us:8186"));
        radioArray.add(new RadioListElement(ctx, "Top Rock News (Metal)", "Venezuela", "http://162.252.57.90:9992"));
        // A later entry uses the same port and file path under a shorter host name. The two
        // strings differ, so both are added, and nothing here relates one to the other.
        radioArray.add(new RadioListElement(ctx, "Radio Universal 95.9 (Spanish Music)", "Venezuela", "http://stream.giss.tv:8000/rufm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio Aguilas del Zulia (Merengue)", "Venezuela", "http://www.hitsmedia.com.ve:11000/aguilas.mp3"));
        radioArray.add(new RadioListElement(ctx, "Maravillosa 105.1 FM |", "Venezuela", "http://streamingned.com:8070/"));
        radioArray.add(new RadioListElement(ctx, "Radio Futbol Venezolano (Sports Talk)", "Venezuela", "http://redradioypc.com:8024/stream"));
        radioArray.add(new RadioListElement(ctx, "Centro Familiar Cristiano Internacional 98.5", "Venezuela", "http://162.252.57.90:9304"));
        radioArray.add(new RadioListElement(ctx, "RaptorDiscplay Radio Online", "Venezuela", "http://188.165.58.191:41380/"));
        radioArray.add(new RadioListElement(ctx, "Sierra 99.1FM | (Spanish Music)", "Venezuela", "http://laradiohd.com:9326"));
        radioArray.add(new RadioListElement(ctx, "magnificaradio", "Venezuela", "http://streamingned.com:8142/"));
        radioArray.add(new RadioListElement(ctx, "Chevere 100.7", "Venezuela", "http://streamingned.com:8160/"));
        radioArray.add(new RadioListElement(ctx, "Pegaísima 91.7 FM | (Tropical)", "Venezuela", "http://streamingned.com:8042/"));
        // The path ends in .ogg, a different suffix from the .mp3 and .aac ones elsewhere. The
        // method adds the entry like any other without inspecting the extension, so the suffix
        // carries no meaning at this point.
        radioArray.add(new RadioListElement(ctx, "Baloncesto En Vivo (Basketball)", "Venezuela", "http://giss.tv:8001/alaire.ogg"));
        radioArray.add(new RadioListElement(ctx, "Deportiva Wek", "Venezuela", "http://giss.tv:8001/deportivawek.mp3"));
        radioArray.add(new RadioListElement(ctx, "Estudio 96.7 FM | (Tropical)", "Venezuela", "http://live2.larastreaming.net:8000/Estudio967.mp3"));
        radioArray.add(new RadioListElement(ctx, "Saocosalsa radio", "Venezuela", "http://giss.tv:8000/saocosalsa.mp3"));
        radioArray.add(new RadioListElement(ctx, "Amiga Radio Web - Latina", "Venezuela", "http://streamingned.com:8202"));
        radioArray.add(new RadioListElement(ctx, "Radio Premio 103.9 (Top 40/Pop)", "Venezuela", "http://streamingned.com:8034/"));
        radioArray.add(new RadioListElement(ctx, "Lo Mejor del Coleo Radio (Top 40/Pop)", "Venezuela", "http://94.23.6.53:8184/"));
        radioArray.add(new RadioListElement(ctx, "Radio VGAnime (World Music)", "Venezuela", "http://listen.radionomy.com/radiovganime"));
        radioArray.add(new RadioListElement(ctx, "la radio venezolana", "Venezuela", "http://188.95.253.110:9804"));
        radioArray.add(new RadioListElement(ctx, "Milenium 107.7fm", "Venezuela", "http://bb1.globalhost.co.ve:8000/MILENIUM1077.aac"));
        radioArray.add(new RadioListElement(ctx, "Mundial Los Andes 1040 AM | (Politics)", "Venezuela", "http://190.9.128.238:8080/mundialmerida"));
        radioArray.add(new RadioListElement(ctx, "Tirgua Radio", "Venezuela", "http://giss.tv:8000/TirguaRadioWeb.mp3"));
        radioArray.add(new RadioListElement(ctx, "Energía 95.1 FM |", "Venezuela", "http://streamingned.com:8138/"));
        radioArray.add(new RadioListElement(ctx, "Arena 101.3 FM | (Variety)", "Venezuela", "http://188.165.58.191:39290"));
        radioArray.add(new RadioListElement(ctx, "UNEFM 104.1 (Community)", "Venezuela", "http://150.187.4.101:8080"));
        radioArray.add(new RadioListElement(ctx, "Fusion Fitness Radio", "Venezuela", "http://94.23.35.151:9820/"));
        radioArray.add(new RadioListElement(ctx, "MetalXtremoradio", "Venezuela", "http://66.111.47.20:7020"));
        radioArray.add(new RadioListElement(ctx, "ambientepunto7 (Top 40/Pop)", "Venezuela", "http://listen.radionomy.com/ambientepunto7"));
        radioArray.add(new RadioListElement(ctx, "Electrik FM 97.7 (Top 40/Pop)", "Venezuela", "http://streamingned.com:8292/"));
        radioArray.add(new RadioListElement(ctx, "Viva 95.9 FM |", "Venezuela", "http://streamingned.com:8516/"));
        radioArray.add(new RadioListElement(ctx, "Radio Acacias Hoy", "Venezuela", "http://69.162.116.2:8048/stream"));
        radioArray.add(new RadioListElement(ctx, "Radio Electrica (Electronic Garage)", "Venezuela", "http://radioelectrica.com:9770"));
        radioArray.add(new RadioListElement(ctx, "RadioStyle Venezuela", "Venezuela", "http://162.252.57.90:9752"));
        radioArray.add(new RadioListElement(ctx, "Radio Show (Punto Fijo) 92.7 (Pop Latino)", "Venezuela", "http://giss.tv:8000/MasterRadioShow.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio Kuinche 103.9 (Variety)", "Venezuela", "http://giss.tv:8000/kuincheweb.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio mundial Bethel", "Venezuela", "http://listen.radionomy.com/RMBRADIOMUNDIALBETHEL"));
        radioArray.add(new RadioListElement(ctx, "Calidad 89.3 Fm", "Venezuela", "http://162.252.57.90:9902"));
        radioArray.add(new RadioListElement(ctx, "La Romantica en internet", "Venezuela", "http://173.199.191.212:8008/stream"));
        radioArray.add(new RadioListElement(ctx, "HotLatinMusic.net", "Venezuela", "http://giss.tv:8000/hotlatinmusic.mp3"));
        radioArray.add(new RadioListElement(ctx, "VeneMaxFM (Classic Hits)", "Venezuela", "http://m.servers58.com:8000/venemax.mp3"));
        radioArray.add(new RadioListElement(ctx, "Revolucion y Petroquímica 88.7", "Venezuela", "http://radio.pequiven.com:8000/listen"));
        radioArray.add(new RadioListElement(ctx, "Sonica Fm", "Venezuela", "http://giss.tv:8001/sonicarcarupano.mp3"));
        radioArray.add(new RadioListElement(ctx, "La Makina Del Tiempo", "Venezuela", "http://85.25.117.132:9300"));
        radioArray.add(new RadioListElement(ctx, "La FM Mundial 93.7", "Venezuela", "http://streamingned.com:8054/"));
        radioArray.add(new RadioListElement(ctx, "Eclipse de Amor Radio", "Venezuela", "http://listen.radionomy.com/Eclipsedeamor-radio"));
        radioArray.add(new RadioListElement(ctx, "TU DIAL 104.9 FM (Salsa)", "Venezuela", "http://198.100.145.190:8001/tudialfm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Milenium 105.5", "Venezuela", "http://bb1.globalhost.co.ve:8000/MILENIUM1055FM.aac"));
        radioArray.add(new RadioListElement(ctx, "Radio Chat Jimdo (Metal)", "Venezuela", "http://listen.radionomy.com/Radiochattuwebamiga"));
        radioArray.add(new RadioListElement(ctx, "RockNet Radio (Rock)", "Venezuela", "http://s2.myradiostream.com:31836"));
        radioArray.add(new RadioListElement(ctx, "UNO RADIO", "Venezuela", "http://188.95.253.110:9890"));
        radioArray.add(new RadioListElement(ctx, "Ravers Party", "Venezuela", "http://66.111.47.20:7080/"));
        radioArray.add(new RadioListElement(ctx, "Noticias.com.ve Radio", "Venezuela", "http://184.75.248.234:8024/stream"));
        radioArray.add(new RadioListElement(ctx, "Radio Una Voz Celestial", "Venezuela", "http://198.15.77.50:9974/"));
        radioArray.add(new RadioListElement(ctx, "La Primera 89.5FM | (Baptist Talk)", "Venezuela", "http://pibg.sytes.net:8080/laprimera895fm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio Menudo", "Venezuela", "http://centova.intervenhosting.net:8175"));
        radioArray.add(new RadioListElement(ctx, "Radio Junior Miller (Pop Latino)", "Venezuela", "http://216.231.129.18:8115"));
        radioArray.add(new RadioListElement(ctx, "Zona Zuliana", "Venezuela", "http://69.4.230.78:8800"));
        radioArray.add(new RadioListElement(ctx, "Radio Tropical", "Venezuela", "http://69.64.51.62:9304"));
        radioArray.add(new RadioListElement(ctx, "Radio Lider FM 100.9 (Pop Latino)", "Venezuela", "http://50.115.124.196:45210"));
        radioArray.add(new RadioListElement(ctx, "Radio Salon de la Amistad", "Venezuela", "http://192.99.99.37:8128"));
        radioArray.add(new RadioListElement(ctx, "HJL Radio (Euro Hits)", "Venezuela", "http://listen.radionomy.com/henrylopezysumusicaradio"));
        radioArray.add(new RadioListElement(ctx, "Radio Coro 780 (Pop Latino)", "Venezuela", "http://185.24.248.90:8033/"));
        radioArray.add(new RadioListElement(ctx, "Radio La Voz Que Clama 97.1 (Adult Contemporary)", "Venezuela", "http://199.187.122.50:6009/stream"));
        radioArray.add(new RadioListElement(ctx, "Radio Esperanza Viva 98.1", "Venezuela", "http://185.24.248.90:8500"));
        radioArray.add(new RadioListElement(ctx, "radio paradisiaca", "Venezuela", "http://www.radioparadisiaca.com:7028"));
        radioArray.add(new RadioListElement(ctx, "Ligera FM 97.9 (Top 40/Pop)", "Venezuela", "http://162.252.57.90:9858/"));
        radioArray.add(new RadioListElement(ctx, "CSV Radio", "Venezuela", "http://m.servers58.com:8000/csvradio.mp3"));
        radioArray.add(new RadioListElement(ctx, "Lider1fm.com (Classic Hits)", "Venezuela", "http://lider1fm.mooo.com:8000"));
        radioArray.add(new RadioListElement(ctx, "Jalea Radio (World Music)", "Venezuela", "http://162.252.57.90:35000"));
        radioArray.add(new RadioListElement(ctx, "Radio Salseando", "Venezuela", "http://emisorasdesucre.sytes.net:9850/salseandotel"));
        radioArray.add(new RadioListElement(ctx, "LA CULTURAL Online de Venezuela", "Venezuela", "http://m.servers58.com:8000/cultural.mp3"));
        radioArray.add(new RadioListElement(ctx, "Nueva Era radio", "Venezuela", "http://173.199.191.212:8007/stream"));
        radioArray.add(new RadioListElement(ctx, "Nuestra Radio MMMpinto (Pop Latino)", "Venezuela", "http://201.209.66.244:8000/"));
        radioArray.add(new RadioListElement(ctx, "Sentir FM Comunitaria 91.3 (Adult Contemporary)", "Venezuela", "http://78.129.224.15:28240/"));
        radioArray.add(new RadioListElement(ctx, "Bits Radio - Rock Metal (Metal)", "Venezuela", "http://streaming.bitsradio.net:9000"));
        // This URL also ends in a query string. As with the earlier one, the whole literal is
        // stored as one string, and no parameter is read, split out or checked here.
        radioArray.add(new RadioListElement(ctx, "Exitos Radio", "Venezuela", "http://streaming.radionomy.com/exitos-radio?br=128"));
        radioArray.add(new RadioListElement(ctx, "Radio Universal FM", "Venezuela", "http://giss.tv:8000/rufm.mp3"));
        radioArray.add(new RadioListElement(ctx, "Radio AYRE Venezuela Señal 1 (World Music)", "Venezuela", "http://186.93.33.20:8000"));
        radioArray.add(new RadioListElement(ctx, "Plus Radio (Valera)", "Venezuela", "http://free-shoutcast.com:18196/"));
        radioArray.add(new RadioListElement(ctx, "Bodo Radio (Rock)", "Venezuela", "http://162.252.57.90:35002"));
        radioArray.add(new RadioListElement(ctx, "Radio Sabor FM 101.7 (Top 40/Pop)", "Venezuela", "http://radiosabor.sytes.net:8000/"));
        radioArray.add(new RadioListElement(ctx, "TRK Radio (Top 40/Pop)", "Venezuela", "http://streamingned.com:8420/"));
        radioArray.add(new RadioListElement(ctx, "Radio Vinilo (Classical)", "Venezuela", "http://75.126.4.146:8000/"));
        radioArray.add(new RadioListElement(ctx, "Caraqueña Online", "Venezuela", "http://streamingned.com:8226"));
        radioArray.add(new RadioListElement(ctx, "DTA Radio Online (Spanish Music)", "Venezuela", "http://titanio.dta.uc.edu.ve:8000/dta"));
        radioArray.add(new RadioListElement(ctx, "Fiesta Stereo Maracay", "Venezuela", "http://37.187.250.76:9904/"));
        // Last entry tagged "Venezuela". Starting from an empty list, the 175 calls from the first
        // entry to this one fill indices 0 through 174, so this entry lands at 174. Inserting or
        // removing a line above shifts every later index by one per line. Any code that relies on
        // fixed positions in the list would then see different entries.
        radioArray.add(new RadioListElement(ctx, "Turbosalsa Stereo", "Venezuela", "http://listen.radionomy.com/TurbosalsaStereo"));

        //////////// LatinoAmérica
        radioArray.add(new RadioListElement(ctx, "Ohmylatino", "Latino", "http://radio.ohmylatino.com/ohmylatino.mp3"));
        // Together with the entry just above, these are the five entries tagged "Latino", all on
        // one host and differing only by path. Starting from an empty list they take indices 175
        // to 179. The tag is a plain string, so a change of spelling or case here yields a
        // different tag value.
        radioArray.add(new RadioListElement(ctx, "Ohmylatino Salsa", "Latino", "http://radio.ohmylatino.com/salsa.mp3"));
        radioArray.add(new RadioListElement(ctx, "Ohmylatino Bachata", "Latino", "http://radio.ohmylatino.com/bachata.mp3"));
        radioArray.add(new RadioListElement(ctx, "Ohmylatino Reggaeton", "Latino", "http://radio.ohmylatino.com/reggaeton.mp3"));
        // The label literal ends with a space, which this method passes through unchanged, since
        // it does no trimming. This is the last add, so on return the list holds exactly 180 more
        // elements than it did on entry.
        radioArray.add(new RadioListElement(ctx, "Ohmylatino Kizomba ", "Latino", "http://radio.ohmylatino.com/kizomba.mp3"));
    }
}
