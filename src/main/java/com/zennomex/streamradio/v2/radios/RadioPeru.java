/*
 * Fills a list that the caller passes in with a fixed catalogue of radio stations. Each station is
 * built as a RadioListElement from a display label, a country or region string and a stream
 * address string. The one static method holds no state of its own. Every entry is created fresh on
 * each call and appended in the order written, so the caller's list is the only thing shared
 * between this code and the rest of the program. Nothing is read from storage or the network here,
 * and the catalogue changes only by editing the calls below, while the Context is handed through
 * unchanged to every constructor.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields, and its only member is the static method below, so callers reach it as
 * RadioPeru.radios(...) without creating an object. To add a station, insert one more add call in
 * the method body at the position where it should appear in the resulting list, since position in
 * the list is set purely by call order.
 */
public class RadioPeru {

    /**
     * Appends exactly 191 entries to radioArray and returns nothing; the caller sees the result
     * through its own reference to the same list. The list is not cleared first, so existing items
     * stay in front: a list holding 3 items comes back with 194, with the first entry below at
     * index 3 and the last at index 193. Calling twice on one list adds every entry twice. A null
     * radioArray makes the first add throw NullPointerException. ArrayList is not synchronized, so
     * no other thread may touch radioArray while this runs.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {

        // Entries in this first run use a label made of a name, a frequency and, where present, a
        // genre in parentheses, with "Perú" as the second argument. The third argument is the
        // stream address exactly as the constructor receives it. This method does no parsing or
        // checking, so a malformed address is not caught here. If a constructor throws part way,
        // entries already appended stay in the list and later ones are never added, because the
        // calls run one after another with no rollback.
        radioArray.add(new RadioListElement(context,"Radio Moda 97.3 (Electrónica y Dance)", "Perú", "http://2283.live.streamtheworld.com:80/CRP_MOD_SC?TGT=TuneIn&DIST=TuneIn"));
        // Address schemes vary across the list: this entry uses rtsp, while others use http or
        // rtmp. Whatever later opens these elements receives each scheme that appears in this
        // method, unchanged.
        radioArray.add(new RadioListElement(context,"RPP Noticias 89.7", "Perú", "rtsp://streaming.gruporpp.net:1935/rpp02live-live/streamRPPRD"));
        radioArray.add(new RadioListElement(context,"Radiomar 106.3 (Salsa)", "Perú", "http://2643.live.streamtheworld.com:80/CRP_MARAAC_SC?TGT=TuneIn&DIST=TuneIn"));
        radioArray.add(new RadioListElement(context,"Planeta FM 107.7 ", "Perú", "http://2173.live.streamtheworld.com:80/CRP_PLA_SC?TGT=TuneIn&DIST=TuneIn"));
        radioArray.add(new RadioListElement(context,"Radio Inolvidable 660 (Bolero)", "Perú", "http://2643.live.streamtheworld.com:80/CRP_LIAAC_SC?TGT=TuneIn&DIST=TuneIn"));
        radioArray.add(new RadioListElement(context,"Nueva Q FM 107.1 (Jazz Latino)", "Perú", "http://4903.live.streamtheworld.com:80/CRP_NQAAC_SC?TGT=TuneIn&DIST=TuneIn"));
        // Some addresses give only a host and port with no path, as here. The string is stored
        // exactly as written, and this method adds no default path.
        radioArray.add(new RadioListElement(context,"Radio Karibeña 94.9 (Cumbia)", "Perú", "http://62.210.151.244:7442"));
        radioArray.add(new RadioListElement(context,"Pachamama radio de Puno ", "Perú", "http://giss.tv:8000/pacharadio.mp3"));
        // An rtmp address with a host, an application path and a stream name. It is passed in the
        // same single string slot as the http and rtsp entries, with nothing here to mark the
        // difference.
        radioArray.add(new RadioListElement(context,"Onda azul de Puno ", "Perú", "rtmp://167.114.116.212/innovatestream/ondaazul.stream"));
        radioArray.add(new RadioListElement(context,"Studio 92 92.5 (Pop-Cartelera)", "Perú", "rtsp://streaming.gruporpp.net:1935/rpp02live-live/streamST9RD"));
        radioArray.add(new RadioListElement(context,"Radio Capital 96.7 (Contemporánea para Adultos)", "Perú", "rtsp://streaming.gruporpp.net:1935/rpp02live-live/streamCAPRD"));
        radioArray.add(new RadioListElement(context,"Radio Felicidad 88.9 (Música en Español)", "Perú", "rtsp://streaming.gruporpp.net:1935/rpp02live-live/streamFELRD"));
        radioArray.add(new RadioListElement(context,"Radio Ritmo Romantica 95.3 (Romántica)", "Perú", "http://9303.live.streamtheworld.com:80/CRP_RITAAC_SC?TGT=TuneIn&DIST=TuneIn"));
        radioArray.add(new RadioListElement(context,"Radio Corazón", "Perú", "rtsp://streaming.gruporpp.net:1935/rpp02live-live/streamCORRD"));
        // Labels are passed unchanged, including a "|" character as here or a trailing space as in
        // some other labels. Any trimming or cleanup of the text shown to users is not done in
        // this method.
        radioArray.add(new RadioListElement(context,"Radio 1160 | (Rock Clásico)", "Perú", "http://46.105.121.31:8300"));
        // This address names a file with a .pls extension and carries a query parameter, rather
        // than a bare host and port. The string is kept as is, and this method does nothing to
        // resolve what that file contains.
        radioArray.add(new RadioListElement(context,"Panamericana Radio", "Perú", "http://192.99.148.184:5680/listen.pls?sid=1"));
        radioArray.add(new RadioListElement(context,"Radio La Kalle 95.5 (Salsa)", "Perú", "http://62.210.151.244:7206"));
        radioArray.add(new RadioListElement(context,"Radio Oasis 100.1 (Rock)", "Perú", "http://2893.live.streamtheworld.com:80/CRP_OASAAC_SC?TGT=TuneIn&DIST=TuneIn"));
        radioArray.add(new RadioListElement(context,"Radio Exitosa 95.5", "Perú", "rtsp://192.99.200.94:1935/corporacion/rexitosa2.stream"));
        radioArray.add(new RadioListElement(context,"Radio La Zona 90.5 (Pop-Cartelera)", "Perú", "rtsp://streaming.gruporpp.net:1935/rpp02live-live/streamLZORD"));
        radioArray.add(new RadioListElement(context,"Radio Calor FM 105.7 (Folklórico)", "Perú", "http://corporacionlatina.com:8000"));
        radioArray.add(new RadioListElement(context,"Viva FM 104.7 (Pop-Cartelera)", "Perú", "http://74.222.5.162:9690"));
        radioArray.add(new RadioListElement(context,"Canto Grande FM 97.7 (Música en Español)", "Perú", "http://servicecomput.com:8002"));
        radioArray.add(new RadioListElement(context,"Radio Magica 88.3 (Oldies)", "Perú", "http://2513.live.streamtheworld.com:80/MAG_AAC_SC?TGT=TuneIn&DIST=TuneIn"));
        radioArray.add(new RadioListElement(context,"Antena Sur 90.3 (Folklórico)", "Perú", "http://195.154.167.62:7200/"));
        radioArray.add(new RadioListElement(context,"Arequipa Vision 102.9", "Perú", "http://aqpvision.zapto.org:9000/live"));
        radioArray.add(new RadioListElement(context,"Bahia FM 103.1 (Pop Latino)", "Perú", "http://192.95.29.97:7610"));
        radioArray.add(new RadioListElement(context,"Chami Radio 1140 (Música en Español)", "Perú", "http://audio.perustream.com:8019"));
        radioArray.add(new RadioListElement(context,"ESTUDIO J 97.3 FM |", "Perú", "http://74.222.7.27:9078/"));
        radioArray.add(new RadioListElement(context,"Fidelisima Radio 107.7 (Canciones Románticas)", "Perú", "http://st3.inkaniserver.net:8008/"));
        radioArray.add(new RadioListElement(context,"FM 96 y Punto. 96.1 (Contemporánea para Adultos)", "Perú", "http://216.224.171.116:9610/"));
        // This one string holds two addresses separated by a comma, the second on another host
        // with an .asx path. It is passed as a single argument, so this method leaves any
        // splitting into alternatives to whatever reads the element. The same comma-joined form
        // recurs further down, with up to six parts in one entry.
        radioArray.add(new RadioListElement(context,"Frecuencia Primera (Variedad)", "Perú", "http://67.212.179.138:8084,http://www.canal200tv.info/radio1.asx"));
        radioArray.add(new RadioListElement(context,"JR FM 88.7 | (Pop Latino)", "Perú", "http://99.198.110.162:8038/"));
        radioArray.add(new RadioListElement(context,"La Ribereña 96.9 | (Salsa)", "Perú", "http://198.27.78.185:9696"));
        radioArray.add(new RadioListElement(context,"Layzón Radio 90.5", "Perú", "http://streamserverperu.com:7130"));
        radioArray.add(new RadioListElement(context,"miVOXfm 96.5 (Pop-Cartelera)", "Perú", "http://108.163.229.102:8227"));
        // The next two entries carry the identical address and differ only in the frequency inside
        // their label. The list therefore gets two elements that hold one stream string. The same
        // pattern, one address under several labels, appears again below in groups of two and
        // four.
        radioArray.add(new RadioListElement(context,"NSE Radio (Barcelona) 107.3 (Hablada Católico)", "Perú", "http://srv0490.lcinternet.com:9703/stream"));
        radioArray.add(new RadioListElement(context,"NSE Radio (Barcelona) 590 (Hablada Católico)", "Perú", "http://srv0490.lcinternet.com:9703/stream"));
        // Four labels, one rtmp address: whichever of these four elements is picked, its stream
        // address string is the same.
        radioArray.add(new RadioListElement(context,"Nuevo Tiempo (Peru) 1380 (Gospel)", "Perú", "rtmp://wow.eleden.com/rnt/rnt.stream"));
        radioArray.add(new RadioListElement(context,"Nuevo Tiempo (Peru) 96.9 (Gospel)", "Perú", "rtmp://wow.eleden.com/rnt/rnt.stream"));
        radioArray.add(new RadioListElement(context,"Nuevo Tiempo (Peru) 91.9 (Gospel)", "Perú", "rtmp://wow.eleden.com/rnt/rnt.stream"));
        radioArray.add(new RadioListElement(context,"Nuevo Tiempo (Peru) 92.7 (Gospel)", "Perú", "rtmp://wow.eleden.com/rnt/rnt.stream"));
        radioArray.add(new RadioListElement(context,"Radio 1550 88.9 (Folklórico)", "Perú", "http://198.245.63.66:7212"));
        radioArray.add(new RadioListElement(context,"Radio 4Q Alegria 1340 (Folklórico)", "Perú", "http://online.radiodifusion.net:8018/"));
        radioArray.add(new RadioListElement(context,"Radio Altamar 102.3 (Contemporánea para Adultos)", "Perú", "http://192.232.225.246:9004"));
        radioArray.add(new RadioListElement(context,"Radio Americana 95.7 (Pop-Cartelera)", "Perú", "http://174.121.38.12:8040"));
        radioArray.add(new RadioListElement(context,"Radio Amistad 100.5 (Pop-Cartelera)", "Perú", "http://38.96.148.29/radiovida"));
        radioArray.add(new RadioListElement(context,"Radio Atlantis 99.3 (Música en Español)", "Perú", "http://173.249.145.57:7078"));
        radioArray.add(new RadioListElement(context,"Radio Atmosfera 98.1 (Rock)", "Perú", "http://206.217.207.207:8004"));
        radioArray.add(new RadioListElement(context,"Radio Azul 840 (Variedad)", "Perú", "http://184.154.124.90:8074"));
        radioArray.add(new RadioListElement(context,"Radio Callao 1400 (Hablada Deportes)", "Perú", "http://stream.infomagia.com:8030"));
        radioArray.add(new RadioListElement(context,"Radio Chachapoyas 99.1 (Gobierno)", "Perú", "http://190.41.110.201:8000"));
        // Two comma-separated addresses on different hosts and ports, passed together as one
        // string in the address slot.
        radioArray.add(new RadioListElement(context,"Radio Cielo 1010 (Música Clásica)", "Perú", "http://audio.perustream.com:9090,http://198.143.185.90:4090"));
        radioArray.add(new RadioListElement(context,"Radio Cinetica 97.3 (Pop-Cartelera)", "Perú", "http://70.36.96.104:10036"));
        radioArray.add(new RadioListElement(context,"Radio Comas 101.7 (Música en Español)", "Perú", "http://servistream.pe:7018/"));
        radioArray.add(new RadioListElement(context,"Radio Comas 1300 (Hablada Español)", "Perú", "http://servistream.pe:8012/"));
        // Several entries, this one included, point at a web host path ending in .asx instead of a
        // port-numbered stream server. The string is stored as given.
        radioArray.add(new RadioListElement(context,"Radio Crystal 104.1 (Gospel)", "Perú", "http://www.ipda.com.pe/canete.asx"));
        radioArray.add(new RadioListElement(context,"Radio Cutivalú 630 (Música en Español)", "Perú", "http://184.107.231.2:9040/"));
        radioArray.add(new RadioListElement(context,"Radio Doble N 95.3 (Éxitos Clásicos)", "Perú", "http://184.107.199.202:9095"));
        radioArray.add(new RadioListElement(context,"Radio Doble Nueve 99.1 (Rock Alternativo)", "Perú", "http://198.50.238.203:7014/"));
        radioArray.add(new RadioListElement(context,"Radio Élite 104.1 (Música Local)", "Perú", "http://radioeliteperu.com/listen.asx"));
        radioArray.add(new RadioListElement(context,"RADIO EMMANUEL 92.5", "Perú", "http://212.129.9.26:9044"));
        radioArray.add(new RadioListElement(context,"Radio Exclusiva Junin 91.3", "Perú", "http://70.36.96.104:8456"));
        radioArray.add(new RadioListElement(context,"Radio Exito 1060 (Música en Español)", "Perú", "http://67.212.166.178:7152/"));
        radioArray.add(new RadioListElement(context,"Radio Exitos 92.1 (Música en Español)", "Perú", "http://stream.nascanetwork.com:8899/"));
        radioArray.add(new RadioListElement(context,"Radio Exitos 89.7 (Variedad)", "Perú", "http://stream.nascanetwork.com:8516/"));
        radioArray.add(new RadioListElement(context,"Radio Expresion 106.9 (Variedad)", "Perú", "http://174.121.38.12:8060/"));
        radioArray.add(new RadioListElement(context,"Radio Fiesta 105.5", "Perú", "http://142.4.222.101:7056/"));
        // This exact address string appears again later under two shorter labels, so three
        // elements in the finished list share it.
        radioArray.add(new RadioListElement(context,"Radio Filarmonia 102.7 (Música Clásica)", "Perú", "http://movil.mediastream.pe:8000/filarmonia"));
        radioArray.add(new RadioListElement(context,"Radio Frecuencia 101.9 (Folklórico)", "Perú", "http://198.50.153.143:7066/"));
        radioArray.add(new RadioListElement(context,"Radio Huancayo 104.3 (Jazz Latino)", "Perú", "http://67.215.229.99:8010/"));
        radioArray.add(new RadioListElement(context,"Radio Huanuco FM 94.7 (Pop-Cartelera)", "Perú", "http://173.224.119.198:10046/"));
        radioArray.add(new RadioListElement(context,"Radio Impacto de Huaral 90.7 (Folklórico)", "Perú", "http://178.33.116.27:5008/"));
        // A later entry whose label gives the same AM frequency uses a different host number and a
        // different path. The two are separate calls and remain separate elements.
        radioArray.add(new RadioListElement(context,"Radio Inca AM 540 (Folklórico)", "Perú", "http://2453.live.streamtheworld.com:80/CRP_INCAAC_SC?TGT=TuneIn&DIST=TuneIn"));
        radioArray.add(new RadioListElement(context,"Radio Inca Sat FM 107.1 (Pop-Cartelera)", "Perú", "http://74.222.7.27:9037/"));
        radioArray.add(new RadioListElement(context,"RADIO LA FUERTE SULLANA PIURA PERU 104.7", "Perú", "http://184.107.199.205:9016/"));
        // Four labels with different frequencies all receive the same address string, which is the
        // largest group of one address here along with the earlier group of four.
        radioArray.add(new RadioListElement(context,"Radio La Luz 640 (Gospel)", "Perú", "http://184.171.242.78:7110/"));
        radioArray.add(new RadioListElement(context,"Radio La Luz 1560 (Gospel)", "Perú", "http://184.171.242.78:7110/"));
        radioArray.add(new RadioListElement(context,"Radio La Luz 1080 (Gospel)", "Perú", "http://184.171.242.78:7110/"));
        radioArray.add(new RadioListElement(context,"Radio La Luz 91.3 (Gospel)", "Perú", "http://184.171.242.78:7110/"));
        radioArray.add(new RadioListElement(context,"Radio La Voz 104.7 |", "Perú", "http://142.4.222.101:7008"));
        radioArray.add(new RadioListElement(context,"Radio Las Vegas 95.1 (Música en Español)", "Perú", "http://servistream.pe:8030/"));
        radioArray.add(new RadioListElement(context,"Radio Las Vegas 100.1 (Música en Español)", "Perú", "http://servistream.pe:7204"));
        radioArray.add(new RadioListElement(context,"Radio Libertad 820 (Música en Español)", "Perú", "http://iplinea.com:9972/"));
        radioArray.add(new RadioListElement(context,"Radio Libertad de Junin 1180 (Folklórico)", "Perú", "http://67.222.149.58:8000/"));
        radioArray.add(new RadioListElement(context,"Radio Libertad Mundo 92.1 (Hablada Español)", "Perú", "http://184.107.231.2:9062"));
        radioArray.add(new RadioListElement(context,"Radio Magica Sur 98.5 (Pop-Cartelera)", "Perú", "http://173.224.119.198:10602"));
        radioArray.add(new RadioListElement(context,"Radio Manantial de Vida 89.5 (Gospel)", "Perú", "http://www.ipda.com.pe/huaral.asx"));
        radioArray.add(new RadioListElement(context,"Radio Maraon 580 (Música Local)", "Perú", "http://72.29.81.158:8356/"));
        radioArray.add(new RadioListElement(context,"Radio Maria (Peru) 99.9 (Hablada Católico)", "Perú", "http://50.7.181.186:8074"));
        // Two comma-separated addresses on two different numeric hosts with different ports,
        // passed as one string.
        radioArray.add(new RadioListElement(context,"Radio Matucana 102.9 (Tropical)", "Perú", "http://184.171.242.78:9978,http://67.222.149.58:8014/"));
        radioArray.add(new RadioListElement(context,"Radio Max Peru 100.5", "Perú", "http://198.245.63.66:7008"));
        radioArray.add(new RadioListElement(context,"Radio Melodia Arequipa AM 1220 (Noticias)", "Perú", "http://176.31.129.220:8002"));
        radioArray.add(new RadioListElement(context,"Radio Melodia Arequipa FM 104.3 (Noticias)", "Perú", "http://176.31.129.220:8002"));
        // Both comma-separated parts name the same host and port and differ only in a trailing
        // slash. The next entry has the same form with its own host.
        radioArray.add(new RadioListElement(context,"Radio Metropolitana 1040 (Música en Español)", "Perú", "http://99.198.110.162:8130,http://99.198.110.162:8130/"));
        radioArray.add(new RadioListElement(context,"Radio Mix 88.7 (Pop-Cartelera)", "Perú", "http://67.23.241.153:9734,http://67.23.241.153:9734/"));
        radioArray.add(new RadioListElement(context,"Radio Mundo 870 (Cristiano en Español)", "Perú", "http://www.ipda.com.pe/cusco.asx"));
        // Two later entries use this same host and port with "/;stream.mp3" appended, while this
        // one passes the address without that suffix. All three are kept as separate elements.
        radioArray.add(new RadioListElement(context,"Radio Nacional 103.9 (Hablada Español)", "Perú", "http://streaming.irtp.com.pe:6524/"));
        radioArray.add(new RadioListElement(context,"Radio Nova (Chimbote) 104.3 (Cumbia)", "Perú", "http://servistream.pe:7162/"));
        radioArray.add(new RadioListElement(context,"Radio Nova Trujillo 105.1 (Pop-Cartelera)", "Perú", "http://servistream.pe:7064/"));
        radioArray.add(new RadioListElement(context,"Radio Novo Chiclayo 94.9 (Música en Español)", "Perú", "http://67.212.179.138:9022"));
        radioArray.add(new RadioListElement(context,"Radio Ollantay 102.5 (Jazz Latino)", "Perú", "http://173.224.119.198:10050/"));
        radioArray.add(new RadioListElement(context,"Radio Onda Hit 105.9 (Variedad)", "Perú", "http://63.143.33.90:9308/"));
        radioArray.add(new RadioListElement(context,"Radio Oriente 560 (Folklórico)", "Perú", "http://radiolatina.info:8899"));
        radioArray.add(new RadioListElement(context,"Radio Ovación 620 (Hablada Deportes)", "Perú", "http://206.217.207.207:8077"));
        radioArray.add(new RadioListElement(context,"Radio Patamarca FM 100.7 (Música en Español)", "Perú", "http://184.171.242.78:7100"));
        radioArray.add(new RadioListElement(context,"Radio Planicie 91.5 (Música en Español)", "Perú", "http://184.171.242.78:9964"));
        radioArray.add(new RadioListElement(context,"Radio Playa 88.5 (Jazz Latino)", "Perú", "rtmp://www.servershd.net/RadioPlaya/default.stream"));
        radioArray.add(new RadioListElement(context,"Radio RBC Peru 680 (Hablada Español)", "Perú", "http://servistream.pe:8730/"));
        radioArray.add(new RadioListElement(context,"Radio Ritmo Romantica 91.5 (Romántica)", "Perú", "http://7289.live.streamtheworld.com:80/CRP_RITAAC_SC?TGT=TuneIn&DIST=TuneIn"));
        // This address string is identical to the one in an earlier entry whose label gives a
        // different frequency, so two elements share it. The entry just above uses the same path
        // on another numbered host.
        radioArray.add(new RadioListElement(context,"Radio Ritmo Romantica 93.1 (Romántica)", "Perú", "http://9303.live.streamtheworld.com:80/CRP_RITAAC_SC?TGT=TuneIn&DIST=TuneIn"));
        radioArray.add(new RadioListElement(context,"Radio RSD 102.1 (Hablada Español)", "Perú", "http://servistream.pe:7164/"));
        radioArray.add(new RadioListElement(context,"Radio Rumba 99.9 (Pop-Cartelera)", "Perú", "http://67.212.166.178:8094/"));
        radioArray.add(new RadioListElement(context,"RADIO SABOR FM 105.3", "Perú", "http://198.50.238.203:7048"));
        radioArray.add(new RadioListElement(context,"Radio Sabor Mix 89.9 (Música en Español)", "Perú", "http://server.innovatestream.com:8018/"));
        radioArray.add(new RadioListElement(context,"Radio San Borja 91.1 (Música en Español)", "Perú", "http://servistream.pe:7170"));
        radioArray.add(new RadioListElement(context,"Radio San Francisco 107.5", "Perú", "http://184.107.199.205:9018/"));
        radioArray.add(new RadioListElement(context,"Radio San Francisco 91.9", "Perú", "http://streamserverperu.com:7110"));
        radioArray.add(new RadioListElement(context,"Radio San Jose Piura 106.1", "Perú", "http://s1.freeshoutcast.com:29004"));
        radioArray.add(new RadioListElement(context,"Radio San Martín 97.7 (Hablada Católico)", "Perú", "http://108.163.229.102:8061"));
        radioArray.add(new RadioListElement(context,"Radio Santa Monica 95.7 (Música en Español)", "Perú", "http://199.91.172.100:8010"));
        radioArray.add(new RadioListElement(context,"Radio Santa Rosa 105.1 (Hablada Católico)", "Perú", "http://99.198.110.162:9014"));
        radioArray.add(new RadioListElement(context,"Radio Scala De Oro 107.1 (Música en Español)", "Perú", "http://66.7.208.222:6024/"));
        radioArray.add(new RadioListElement(context,"Radio Sensación Universe 97.7 (Salsa)", "Perú", "http://184.107.179.162:9020"));
        radioArray.add(new RadioListElement(context,"Radio Stereo 92 92.1 (Música en Español)", "Perú", "http://ip.peruhits.com:9922/"));
        radioArray.add(new RadioListElement(context,"Radio Stereo M 101.5 (Deportes)", "Perú", "http://streamingsinlimites.com:8040/"));
        radioArray.add(new RadioListElement(context,"Radio Studio Solar 92.5 (Música en Español)", "Perú", "http://206.217.207.207:8144"));
        radioArray.add(new RadioListElement(context,"Radio Sucre 100.5 (Pop-Cartelera)", "Perú", "http://66.7.210.75:7556/"));
        // This single string joins six addresses with commas. It mixes a named host on several
        // ports with a numeric host that has two different paths. The whole string becomes one
        // element's address, and no choice between the parts is made here.
        radioArray.add(new RadioListElement(context,"Radio Super Latina 100.3 (Cumbia)", "Perú", "http://corporacionlatina.com:7002,http://corporacionlatina.com:7000,http://corporacionlatina.com:8001,http://184.75.249.241:7001/slatinastereo,http://corporacionlatina.com:8003,http://184.75.249.241:7001/slatinamono"));
        radioArray.add(new RadioListElement(context,"Radio Super Studio 105.5 (Hablada Español)", "Perú", "http://184.171.244.66:9976"));
        radioArray.add(new RadioListElement(context,"Radio Superstereo 105.5 (Pop-Cartelera)", "Perú", "http://198.27.64.37:7158"));
        radioArray.add(new RadioListElement(context,"Radio Tacna 104.3", "Perú", "http://206.217.207.207:6032/"));
        radioArray.add(new RadioListElement(context,"Radio Turbo Mix 92.5 (Música en Español)", "Perú", "http://198.143.185.90:4064"));
        radioArray.add(new RadioListElement(context,"Radio Universal 1150 (Hablada Español)", "Perú", "http://212.129.7.85:7272/"));
        radioArray.add(new RadioListElement(context,"Radio Uno 93.7 (Noticias)", "Perú", "http://206.217.207.207:6012"));
        radioArray.add(new RadioListElement(context,"Radio Victoria 1470", "Perú", "http://200.60.37.50:8030/"));
        radioArray.add(new RadioListElement(context,"Radio Yaravi 106.3 (Hablada Español)", "Perú", "http://99.198.110.162:7012/"));
        // These two labels differ only in frequency and carry the same address, so they add two
        // elements for one stream string.
        radioArray.add(new RadioListElement(context,"Radio Z 96.9 (Rock)", "Perú", "http://192.95.29.97:7440"));
        radioArray.add(new RadioListElement(context,"Radio Z 96.1 (Rock)", "Perú", "http://192.95.29.97:7440"));
        radioArray.add(new RadioListElement(context,"Radioactiva 104.7 |", "Perú", "http://st3.inkaniserver.net:8024/"));
        radioArray.add(new RadioListElement(context,"RadioTushurami Folk 99.7", "Perú", "http://178.33.237.151:7064/"));
        // Another address ending in an .asx file on a web host, stored exactly as given.
        radioArray.add(new RadioListElement(context,"Red Radio Integridad 700 (Cristiana Contemporánea)", "Perú", "http://www.redradiointegridad.org/playlist.asx"));
        radioArray.add(new RadioListElement(context,"RTCH 94.1 (Noticias)", "Perú", "http://s1.freeshoutcast.com:65152"));
        radioArray.add(new RadioListElement(context,"Tabocas Mix 92.1.FM |", "Perú", "http://198.245.61.106:7576"));
        radioArray.add(new RadioListElement(context,"Telestereo 88 FM 88.3 (Contemporánea para Adultos)", "Perú", "http://67.212.179.138:8300"));
        radioArray.add(new RadioListElement(context,"Union La Radio 103.3 (Folklórico)", "Perú", "http://servistream.pe:7218/"));
        radioArray.add(new RadioListElement(context,"Union La Radio 880 (Música en Español)", "Perú", "http://67.212.166.178:7042"));
        radioArray.add(new RadioListElement(context,"X Radio 91.9 (Salsa)", "Perú", "http://74.222.5.162:9990"));
        // From here the labels drop the frequency and genre, and many addresses end in
        // "/;stream.mp3". Several repeat a host and port already used above, with that suffix
        // added, so the list holds both forms side by side as separate elements.
        radioArray.add(new RadioListElement(context,"FM 96 y Punto.", "Perú", "http://216.224.171.116:9610/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Frecuencia Primera", "Perú", "http://67.212.179.138:8084/;stream.mp3"));
        // The address is identical to the one passed for two earlier entries, with no suffix
        // added. The finished list holds three elements with this string.
        radioArray.add(new RadioListElement(context,"NSE Radio (Barcelona)", "Perú", "http://srv0490.lcinternet.com:9703/stream"));
        radioArray.add(new RadioListElement(context,"Radio 1550", "Perú", "http://198.245.63.66:7212/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Callao", "Perú", "http://stream.infomagia.com:8030/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Filarmonia", "Perú", "http://movil.mediastream.pe:8000/filarmonia"));
        radioArray.add(new RadioListElement(context,"Radio Maria (Peru)", "Perú", "http://50.7.181.186:8074/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Nacional", "Perú", "http://streaming.irtp.com.pe:6524/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Santa Monica", "Perú", "http://199.91.172.100:8010/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio SensaciÃ³n Universe", "Perú", "http://184.107.179.162:9020/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Sucre", "Perú", "http://66.7.210.75:7556/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Super Latina", "Perú", "http://corporacionlatina.com:7002/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Tacna", "Perú", "http://206.217.207.207:6032/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Uno", "Perú", "http://206.217.207.207:6012/;stream.mp3"));
        // In this run each label ends with the country name or a city. The addresses on numbered
        // hosts use shorter paths, and the first several still keep the explicit ":80" port,
        // without the query string attached to the earlier addresses of that form.
        radioArray.add(new RadioListElement(context,"Radio Moda Perú", "Perú", "http://2283.live.streamtheworld.com:80/CRP_MOD_SC"));
        radioArray.add(new RadioListElement(context,"Ritmo Romantica Perú", "Perú", "http://2293.live.streamtheworld.com:80/CRP_RIT_SC"));
        radioArray.add(new RadioListElement(context,"Radio Nueva Q Perú", "Perú", "http://2343.live.streamtheworld.com:80/CRP_NQ_SC"));
        // This address is the same string as another entry among the shorter-labelled ones above.
        // Both are appended, and their order in the list is simply the order of the calls.
        radioArray.add(new RadioListElement(context,"Radio Uno Perú", "Perú", "http://206.217.207.207:6012/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Planeta Perú", "Perú", "http://2173.live.streamtheworld.com:80/CRP_PLA_SC"));
        radioArray.add(new RadioListElement(context,"Radio Nacional Perú", "Perú", "http://streaming.irtp.com.pe:6524/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Callao Perú", "Perú", "http://stream.infomagia.com:8030/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Inca 540 AM Lima", "Perú", "http://2483.live.streamtheworld.com:80/CRP_INC_SC"));
        radioArray.add(new RadioListElement(context,"Frecuencia Primera Perú", "Perú", "http://67.212.179.138:8084/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Mar 106.3 FM", "Perú", "http://2463.live.streamtheworld.com:80/CRP_MAR_SC"));
        // There is no explicit port here, so the address depends on the scheme's default, and its
        // path names a channel on another host. The same form appears again a few entries down.
        radioArray.add(new RadioListElement(context,"Radio Retro Perú", "Perú", "http://listen.radionomy.com/radio-retro-rock--pop"));
        radioArray.add(new RadioListElement(context,"Radio Maria Perú", "Perú", "http://50.7.181.186:8074/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Top Latino Perú", "Perú", "http://184.154.94.194:8028/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Oasis Perú", "Perú", "http://2443.live.streamtheworld.com:80/CRP_OAS_SC"));
        // The label repeats the FM frequency of an earlier entry from the same city, but the
        // address is on a different host and port, so the two elements do not share an address.
        radioArray.add(new RadioListElement(context,"Radio Melodia 104.3 FM Arequipa", "Perú", "http://198.57.213.177:9996/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Mix 40 Arequipa", "Perú", "http://listen.radionomy.com/radiomix40"));
        radioArray.add(new RadioListElement(context,"Radio Inolvidable 93.7 FM Lima", "Perú", "http://2223.live.streamtheworld.com:80/CRP_LI_SC"));
        radioArray.add(new RadioListElement(context,"Radio Ritmo RomÃ¡ntica 91.3 FM Lima", "Perú", "http://2293.live.streamtheworld.com/CRP_RIT_SC"));
        // Unlike the entry with the same path near the start of this run, this address drops the
        // ":80" port and relies on the http default. The entries that follow use the same form.
        radioArray.add(new RadioListElement(context,"Radio Oasis 100.1 FM Lima", "Perú", "http://2443.live.streamtheworld.com/CRP_OAS_SC"));
        // Third use of this exact address string in the method, this time under a label that ends
        // with a city name.
        radioArray.add(new RadioListElement(context,"Filarmonia 102.7 FM Lima", "Perú", "http://movil.mediastream.pe:8000/filarmonia"));
        radioArray.add(new RadioListElement(context,"Radio Mar Plus 106.3 FM Lima", "Perú", "http://2463.live.streamtheworld.com/CRP_MAR_SC"));
        radioArray.add(new RadioListElement(context,"Radio Nueva Q 107.1 FM Lima", "Perú", "http://2343.live.streamtheworld.com/CRP_NQ_SC"));
        radioArray.add(new RadioListElement(context,"Radio Planeta 107.7 FM Lima", "Perú", "http://2173.live.streamtheworld.com/CRP_PLA_SC"));
        // This is the last entry passing "Perú" as the second argument. By this point 186 entries
        // have used that value.
        radioArray.add(new RadioListElement(context,"Doble Nueve 99.1 FM Lima", "Perú", "http://198.100.158.66:9028/;stream.mp3"));
        // The remaining five entries pass "Latino" instead of "Perú". Any code that filters or
        // groups by that value will place them apart from everything above, even though the same
        // method adds them. All five use one host and differ only in the file name at the end of
        // the path.
        radioArray.add(new RadioListElement(context,"Ohmylatino", "Latino", "http://radio.ohmylatino.com/ohmylatino.mp3"));
        radioArray.add(new RadioListElement(context,"Ohmylatino Salsa", "Latino", "http://radio.ohmylatino.com/salsa.mp3"));
        radioArray.add(new RadioListElement(context,"Ohmylatino Bachata", "Latino", "http://radio.ohmylatino.com/bachata.mp3"));
        radioArray.add(new RadioListElement(context,"Ohmylatino Reggaeton", "Latino", "http://radio.ohmylatino.com/reggaeton.mp3"));
        // Final entry, whose label keeps a trailing space like a few others above. When the method
        // returns, the caller's list has grown by exactly 191 elements, 186 with "Perú" and 5 with
        // "Latino".
        radioArray.add(new RadioListElement(context,"Ohmylatino Kizomba ", "Latino", "http://radio.ohmylatino.com/kizomba.mp3"));


    }
}
