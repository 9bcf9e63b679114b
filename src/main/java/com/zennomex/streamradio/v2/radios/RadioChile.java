/*
 * Fills a caller-supplied list with a fixed catalogue of internet radio stations. The single
 * static method appends one new RadioListElement per station. Each is built from the same Context,
 * a display name, a group label and one address string, and they are added in the order written.
 * The list is the only thing this code changes directly. Nothing is read from it, cleared or
 * checked first, so the new entries land after whatever it already holds, and a second call
 * appends the whole catalogue again. Nearly every entry carries the group label "Chile", and the
 * final five carry "Latino".
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holds no fields and no instance methods; it exists only to host the static method. Callers never
 * need an instance, although the implicit public constructor still allows one to be made.
 */
public class RadioChile {

    /**
     * Appends every station in source order by calling add on the given list, which grows as
     * needed and never replaces existing items. Worked example: a list already holding 3 elements
     * gets its first new entry at index 3, and after all 222 additions it ends with size 225. A
     * null list fails with a NullPointerException at the first add, so nothing is appended. If a
     * constructor throws partway through, the elements added before it stay in the list, because
     * there is no rollback.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {

        // Every call below uses the same argument order: context, display name, group label, then
        // the stream address. The address is passed exactly as written. This method does not
        // parse, validate or normalise it, so a malformed string is not caught at this point.
        radioArray.add(new RadioListElement(context,"Definicion FM", "Chile", "http://cast3.serverhost.cl:8768/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Copiapó", "Chile", "http://mimix.mercurio.cl:8000/copiapo1"));
        // Many entries share one host and port and differ only in the path segment after it. The
        // element receives the full string. This same address appears again further down under a
        // longer display name, and both elements are kept.
        radioArray.add(new RadioListElement(context,"Digital FM", "Chile", "http://mimix.mercurio.cl:8000/digitalfm"));
        radioArray.add(new RadioListElement(context,"Digital FM (Iquique)", "Chile", "http://mimix.mercurio.cl:8000/iquique1"));
        radioArray.add(new RadioListElement(context,"Digital FM Antofagasta", "Chile", "http://mimix.mercurio.cl:8000/antofagasta1"));
        radioArray.add(new RadioListElement(context,"Digital Fm Arica", "Chile", "http://mimix.mercurio.cl:8000/arica"));
        radioArray.add(new RadioListElement(context,"Digital Fm Calama", "Chile", "http://mimix.mercurio.cl:8000/calama1"));
        radioArray.add(new RadioListElement(context,"Digital Fm ConcepciÃ³n", "Chile", "http://mimix.mercurio.cl:8000/concepcion1"));
        radioArray.add(new RadioListElement(context,"Digital Fm La Serena", "Chile", "http://mimix.mercurio.cl:8000/laserena1"));
        radioArray.add(new RadioListElement(context,"Digital Fm Temuco", "Chile", "http://mimix.mercurio.cl:8000/temuco1"));
        radioArray.add(new RadioListElement(context,"Digital FM Valparaíso", "Chile", "http://mimix.mercurio.cl:8000/valparaiso1"));
        radioArray.add(new RadioListElement(context,"Digital Osorno", "Chile", "http://mimix.mercurio.cl:8000/osorno1"));
        radioArray.add(new RadioListElement(context,"Digital Puerto Montt", "Chile", "http://mimix.mercurio.cl:8000/puertomontt1"));
        radioArray.add(new RadioListElement(context,"Digital Valdivia", "Chile", "http://mimix.mercurio.cl:8000/valdivia1"));
        radioArray.add(new RadioListElement(context,"Positiva FM Castro", "Chile", "http://mimix.mercurio.cl:8000/castro"));
        radioArray.add(new RadioListElement(context,"Positiva FM Concepcion", "Chile", "http://mimix.mercurio.cl:8000/concepcion2"));
        radioArray.add(new RadioListElement(context,"Positiva FM Copiapo", "Chile", "http://mimix.mercurio.cl:8000/copiapo2"));
        radioArray.add(new RadioListElement(context,"Positiva FM Osorno", "Chile", "http://mimix.mercurio.cl:8000/osorno2"));
        radioArray.add(new RadioListElement(context,"Positiva FM Puerto Montt", "Chile", "http://mimix.mercurio.cl:8000/puertomontt2"));
        radioArray.add(new RadioListElement(context,"Positiva FM San Antonio", "Chile", "http://mimix.mercurio.cl:8000/sanantonio2"));
        radioArray.add(new RadioListElement(context,"Positiva FM Temuco", "Chile", "http://mimix.mercurio.cl:8000/temuco2"));
        radioArray.add(new RadioListElement(context,"Positiva FM Valdivia", "Chile", "http://mimix.mercurio.cl:8000/valdivia2"));
        // Addresses ending in ';stream.mp3' keep that suffix verbatim. In URL syntax a semicolon
        // is allowed inside a path segment, so it stays part of the request path rather than
        // starting a query. The method treats it as ordinary text.
        radioArray.add(new RadioListElement(context,"Radio 101 FM", "Chile", "http://radio101fm.no-ip.info:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Aconcagua", "Chile", "http://atanua.broadcastchile.cl:4080/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Ambrosio Linares", "Chile", "http://sc.digitalproserver.com:9420/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Festival", "Chile", "http://www.festival.cl:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Gennesis", "Chile", "http://atanua.broadcastchile.cl:7000/;stream.mp3"));
        // Some addresses use a numeric IPv4 host instead of a name. They go through the same
        // constructor unchanged, and no name lookup or reachability check happens here.
        radioArray.add(new RadioListElement(context,"Radio Amor", "Chile", "http://190.114.255.93:8090/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Ancoa", "Chile", "http://174.127.73.46:7560/;stream.mp3"));
        // This exact address is given again later to an entry with a longer name. Entries are not
        // deduplicated by address or by name, so the list holds two elements for this stream, in
        // source order.
        radioArray.add(new RadioListElement(context,"Radio Armonia FM", "Chile", "http://encoder.armonia.cl:3032/1.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Bknes", "Chile", "http://proxy.radiobknes.cl:8080/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Camila", "Chile", "http://200.29.128.171:8020/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Caracol", "Chile", "http://sc.digitalproserver.com:9428/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio CarillÃ³n", "Chile", "http://74.222.0.41:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Chocolate", "Chile", "http://200.24.229.253:8280/stream/1/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Contacto 103.9", "Chile", "http://184.107.188.34:8697/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Corporación 130 AM", "Chile", "http://s1.jcwebnew.com:8018/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Cosmos", "Chile", "http://s3.chileservidores.cl:8648/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio El Tabo", "Chile", "http://184.107.139.117:9188/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Encuentro", "Chile", "http://91.121.134.23:8001/elencuentro.mp3"));
        // Addresses ending in .aac name a different audio format from the .mp3 ones. The extension
        // is only part of the string here, and no branch in this method depends on it.
        radioArray.add(new RadioListElement(context,"Radio Gente", "Chile", "http://radio.mediastre.am/gente.aac"));
        radioArray.add(new RadioListElement(context,"Radio Hispaniola", "Chile", "http://stream-host.example:6070/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Horizonte", "Chile", "http://radio.cl.mediastre.am/horizonte.aac"));
        radioArray.add(new RadioListElement(context,"Radio Interamericana", "Chile", "http://sc.digitalproserver.com:8054/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio La Mejor", "Chile", "http://s3.chileservidores.cl:7702/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio La Voz De Yungay", "Chile", "http://99.198.110.162:7016/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Llacolen", "Chile", "http://sc.digitalproserver.com:9532/;stream.mp3"));
        // Some paths carry no file extension, and some addresses end right after the port. Since
        // nothing here inspects the string, these are stored the same way as the ones with
        // file-like endings.
        radioArray.add(new RadioListElement(context,"Radio Loncoche y Delicia", "Chile", "http://radioloncoche.no-ip.org:8000/LoncocheOnline"));
        radioArray.add(new RadioListElement(context,"Radio Marcela", "Chile", "http://xc1.adxradio.com:8002/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Maria", "Chile", "http://50.7.181.186:8066/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Masiva FM", "Chile", "http://streaming01.ihosting.cl:9040/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Maxima", "Chile", "http://cast3.serverhost.cl:8764/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio MÃ¡xima", "Chile", "http://199.217.118.140:8510/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Nueva Imagen FM", "Chile", "http://5.9.65.9:8020/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Paloma", "Chile", "http://radio.mediastre.am/paloma.aac"));
        radioArray.add(new RadioListElement(context,"Radio Patagonia", "Chile", "http://streaming01.ihosting.cl:9015/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Pinamar", "Chile", "http://184.107.188.34:8034/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Portales", "Chile", "http://186.103.134.238:9996/;stream.mp3"));
        // Consecutive entries here share one numeric host and differ only by port. Each port forms
        // a distinct address string, and each yields its own element with its own name.
        radioArray.add(new RadioListElement(context,"Radio Rancagua (AM)", "Chile", "http://184.107.165.66:9988/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Rancagua (FM)", "Chile", "http://184.107.165.66:6036/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Sago", "Chile", "http://184.107.165.66:9974/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Sembrador", "Chile", "http://server4.radiostreaming.cl:8066/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Sion FM", "Chile", "http://cast.radioservicios.cl:8010/web"));
        radioArray.add(new RadioListElement(context,"Radio Sol", "Chile", "http://online.radiosol.cl:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Superandina", "Chile", "http://atanua.broadcastchile.cl:8009/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Sur", "Chile", "http://radiosur.dyndns-free.com:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Tome (Aguamarina FM)", "Chile", "http://sc.digitalproserver.com:9460/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Tropicana", "Chile", "http://stream-host.example:7040/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Universitaria La Serena", "Chile", "http://radio.cic.userena.cl:8000/radio-uls"));
        radioArray.add(new RadioListElement(context,"Radio Valparaiso FM", "Chile", "http://200.24.229.253:8250/stream/1/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"RadioVida", "Chile", "http://199.217.118.140:8211/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"RTL Curico", "Chile", "http://190.114.252.91:9866/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"RTL Linares", "Chile", "http://190.114.252.91:9778/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"RTL San Fernando", "Chile", "http://190.114.252.91:9836/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Sonar FM", "Chile", "http://radio.cl.mediastre.am/sonarfm.aac"));
        // This address points to a path under a public archive's download location rather than to
        // a streaming server port. It is added exactly like every other entry, because the method
        // makes no distinction between kinds of address.
        radioArray.add(new RadioListElement(context,"Super Sol", "Chile", "http://archive.org/download/CapturaRadioOla-supersolDeOsorno104.5/RadioFm-0051.mp3"));
        radioArray.add(new RadioListElement(context,"Universal SeñalDOS", "Chile", "http://184.107.210.2:8500/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"UTALCA Clasica", "Chile", "http://iradio.utalca.cl:8000/am"));
        // Addresses ending in .pls plus a query name playlist files in the PLS format, which list
        // further stream addresses rather than carrying audio themselves. The query after '?' is
        // part of the literal string, and the '&' separators need no escaping inside a Java string
        // literal. This method does not fetch or expand the playlist.
        radioArray.add(new RadioListElement(context,"ADN Radio Chile 91.7 (Spanish Talk)", "Chile", "http://provisioning.streamtheworld.com/pls/ADN.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"FM Dos 98.5 (Romántica)", "Chile", "http://provisioning.streamtheworld.com/pls/FMDOS.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"Radio Corazón FM 101.3 (Romántica)", "Chile", "http://provisioning.streamtheworld.com/pls/CORAZON.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"Radio Cooperativa", "Chile", "http://shoutus.altavoz.net:8750"));
        // This string holds two addresses separated by a comma. It is passed on as one string, and
        // nothing in this method splits or trims it.
        radioArray.add(new RadioListElement(context,"Radio Bio Bio (Santiago)", "Chile", "http://ice.dallas.digitalproserver.com/biostgo,http://ice.digitalproserver.com/biostgo"));
        radioArray.add(new RadioListElement(context,"Radio Agricultura 92.1", "Chile", "http://tunein.digitalproserver.com/agc921bb.aac"));
        radioArray.add(new RadioListElement(context,"Radio Duna 89.7", "Chile", "http://tunein.digitalproserver.com/dunabb.aac"));
        // Frequency and genre appear only inside the display name text, because the constructor
        // call takes just the context and three strings. Any genre or frequency shown to a user
        // therefore comes from this name as written.
        radioArray.add(new RadioListElement(context,"Futuro FM 88.9 (Rock)", "Chile", "http://provisioning.streamtheworld.com/pls/FUTURO.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"Los 40 Principales (Santiago) 101.7 (Top 40/Pop)", "Chile", "http://provisioning.streamtheworld.com/pls/LOS40_CHILE.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"Concierto FM 88.5 (80's)", "Chile", "http://provisioning.streamtheworld.com/pls/CONCIERTO.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"Pudahuel FM 90.5 (Adult Contemporary)", "Chile", "http://provisioning.streamtheworld.com/pls/PUDAHUEL.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"RadioActiva 92.5 (Adult Contemporary)", "Chile", "http://provisioning.streamtheworld.com/pls/ACTIVA.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"Radio Imagina 88.1 (Adult Contemporary)", "Chile", "http://provisioning.streamtheworld.com/pls/IMAGINA.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"Rock & Pop 94.1 (Rock)", "Chile", "http://provisioning.streamtheworld.com/pls/ROCK_AND_POP.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        radioArray.add(new RadioListElement(context,"Radio Uno 97.1 (Rock)", "Chile", "http://provisioning.streamtheworld.com/pls/RADIO_UNO.pls?DIST=TuneIn&TGT=TuneIn&gender=m&maxServers=2"));
        // The stream address here uses a name path with no port, so under HTTP it resolves to the
        // default port 80. The string is stored without the port, exactly as written.
        radioArray.add(new RadioListElement(context,"The Riff Radio (Classic Rock)", "Chile", "http://listen.radionomy.com/the-riff-radio"));
        radioArray.add(new RadioListElement(context,"PowerMetal.cl (Metal)", "Chile", "http://listen.radionomy.com/powermetalcl"));
        radioArray.add(new RadioListElement(context,"Nuestra Radio Cristiana (Christian Spanish)", "Chile", "http://ch.alternativos.cl:8024/"));
        radioArray.add(new RadioListElement(context,"Radio Universidad de Chile 102.5 (College Radio)", "Chile", "http://stream.radio.uchile.cl:80/"));
        radioArray.add(new RadioListElement(context,"Canal80 Radio (Classic Hits)", "Chile", "http://www.canal80.com/96k.pls"));
        // The address equals the one given to an earlier entry with a shorter name. Both stay in
        // the list, so a search by address finds two elements, one under each name.
        radioArray.add(new RadioListElement(context,"Radio Armonia FM 106.3 (Christian Spanish)", "Chile", "http://encoder.armonia.cl:3032/1.mp3"));
        radioArray.add(new RadioListElement(context,"Radio Divine 107.7 FM |", "Chile", "http://162.254.149.214:8042/"));
        radioArray.add(new RadioListElement(context,"Melodias De Ayer (Euro Hits)", "Chile", "http://listen.radionomy.com/melodias-de-ayer"));
        radioArray.add(new RadioListElement(context,"BebeNautas (Children's Music)", "Chile", "http://cast.radioinfochile.cl:3199/tunein/daniel.pls"));
        // Same host and port as an earlier entry, but ending in '/' instead of the ';stream.mp3'
        // suffix. The strings differ, so nothing in this method relates the two entries; each
        // becomes a separate element.
        radioArray.add(new RadioListElement(context,"Radio Festival 1270 (Spanish Music)", "Chile", "http://www.festival.cl:8000/"));
        radioArray.add(new RadioListElement(context,"En La Linea Deportes (Sports Talk)", "Chile", "http://cast2.chilestreaming.com:8038"));
        radioArray.add(new RadioListElement(context,"Radio Bknes 98.1 (Top 40/Pop)", "Chile", "http://200.27.236.251:8080/"));
        // Otherwise equal to an earlier address, but without a path or trailing slash. As strings
        // the two differ, and that matters for any comparison by plain string equality.
        radioArray.add(new RadioListElement(context,"Radio Maria 89.3 (Catholic Talk)", "Chile", "http://50.7.181.186:8066"));
        radioArray.add(new RadioListElement(context,"Digital FM 91.1 (Entertainment & Media)", "Chile", "http://mimix.mercurio.cl:8000/digitalfm"));
        radioArray.add(new RadioListElement(context,"Radio Nuevo Tiempo (Chile) 90.7 (Gospel)", "Chile", "http://streaming.nuevotiempo.cl:8000"));
        radioArray.add(new RadioListElement(context,"Radio Nuevo Mundo 100.9 (News)", "Chile", "http://184.107.179.162:9364"));
        radioArray.add(new RadioListElement(context,"Radio Placeres 87.7 (Spanish Music)", "Chile", "http://162.144.253.233:8016"));
        radioArray.add(new RadioListElement(context,"107 Punto 9 107.9 (Spanish Talk)", "Chile", "http://streaming.buinaldia.cl/buinaldia128"));
        radioArray.add(new RadioListElement(context,"Radio Portales 1180 (Top 40/Pop)", "Chile", "http://186.103.134.238:9996/"));
        radioArray.add(new RadioListElement(context,"Radio Sport Chile (Sports Talk)", "Chile", "http://rv3.denialstream.com:8044/"));
        radioArray.add(new RadioListElement(context,"Radio Usach 94.5 (College Radio)", "Chile", "http://158.170.20.250:8080/"));
        radioArray.add(new RadioListElement(context,"Rompecorazones (Blues)", "Chile", "http://listen.radionomy.com/rompecorazones"));
        radioArray.add(new RadioListElement(context,"SurfBeats Radio (Reggae)", "Chile", "http://104.131.243.43:8060/"));
        radioArray.add(new RadioListElement(context,"Dance Radio (Electronic)", "Chile", "http://radiolatina.info:8465"));
        radioArray.add(new RadioListElement(context,"Radio Sol 97.7 (Classic Hits)", "Chile", "http://online.radiosol.cl:8000"));
        radioArray.add(new RadioListElement(context,"Lado B Classic Rock", "Chile", "http://190.3.169.36:8058"));
        radioArray.add(new RadioListElement(context,"Radio Máxima 94.9 (Electronic)", "Chile", "http://199.217.118.140:8510"));
        radioArray.add(new RadioListElement(context,"Radio Corporacion 1380 (Christian Spanish)", "Chile", "http://s6.jcwebnew.com:8024/"));
        radioArray.add(new RadioListElement(context,"Radio Eclipse Net Channel 2 Live Party Zone (Top 40/Pop)", "Chile", "http://5.9.65.9:8046"));
        radioArray.add(new RadioListElement(context,"Positiva FM Puerto Montt 96.9 (Variety)", "Chile", "http://mimix.mercurio.cl:8000/puertomontt2"));
        radioArray.add(new RadioListElement(context,"Radio Portales de Valparaiso (Spanish Music)", "Chile", "http://radio01.ferozo.com:8154"));
        radioArray.add(new RadioListElement(context,"Radio Nacional de Chile 1140", "Chile", "http://173.198.251.6:8036"));
        radioArray.add(new RadioListElement(context,"FM Box (Top 40/Pop)", "Chile", "http://sc6.digitalproserver.com:9994"));
        radioArray.add(new RadioListElement(context,"Radio Valparaiso FM 105.9 (Spanish Talk)", "Chile", "http://200.24.229.253:8250/stream/1/"));
        radioArray.add(new RadioListElement(context,"Radio Aconcagua 91.7 (Talk)", "Chile", "http://atanua.broadcastchile.cl:4080"));
        // This playlist address carries a short query after a .pls path. The query is kept as part
        // of the string, just as with the longer playlist queries above.
        radioArray.add(new RadioListElement(context,"RINFM - Radio Isla Negra (Rock)", "Chile", "http://66.228.60.216:8002/listen.pls?sid=1"));
        radioArray.add(new RadioListElement(context,"Radio Festival de Viña del Mar", "Chile", "http://www.radiofestival.cl/esp/festival.pls"));
        radioArray.add(new RadioListElement(context,"Radio Llacolén 1600 (Sports Talk)", "Chile", "http://sc.digitalproserver.com:9532/"));
        radioArray.add(new RadioListElement(context,"Radio Rancagua (FM) 102.9 (Spanish Talk)", "Chile", "http://184.107.165.66:6036/"));
        radioArray.add(new RadioListElement(context,"FM Sombras 107.3 (Classic Rock)", "Chile", "http://199.38.86.220:8074"));
        radioArray.add(new RadioListElement(context,"Positiva FM Temuco 98.5 (Variety)", "Chile", "http://mimix.mercurio.cl:8000/temuco2"));
        radioArray.add(new RadioListElement(context,"Amanda FM 103.7 (World Music)", "Chile", "http://amanda.cmtelcom.com/amanda128"));
        radioArray.add(new RadioListElement(context,"Radio Valparaiso 1210 (Spanish Talk)", "Chile", "http://200.24.229.253:8250"));
        radioArray.add(new RadioListElement(context,"Primavera Groove Radio (Funk)", "Chile", "http://listen.radionomy.com/GroovePrimavera"));
        radioArray.add(new RadioListElement(context,"Radio Frutillar FM 90.5 | (Pop Latino)", "Chile", "http://162.254.149.214:8130/"));
        radioArray.add(new RadioListElement(context,"Radio Caracol 590 (Top 40/Pop)", "Chile", "http://sc.digitalproserver.com:9428/"));
        radioArray.add(new RadioListElement(context,"Radio Pulso (Electronic)", "Chile", "http://198.27.69.84:9910/"));
        radioArray.add(new RadioListElement(context,"Alpha Et Omega (Christian Contemporary)", "Chile", "http://listen.radionomy.com/alphaetomega"));
        radioArray.add(new RadioListElement(context,"FM Okey 103.1 (Top 40/Pop)", "Chile", "http://streaming.fmokey.cl:8020"));
        radioArray.add(new RadioListElement(context,"Radio Amor 99.3 (Gospel)", "Chile", "http://192.99.150.234:9902"));
        // A playlist address whose .pls ending comes after a script-like path segment. It is
        // stored unexpanded and unchecked, like every other playlist entry in this method.
        radioArray.add(new RadioListElement(context,"ToroMondo (Classic Rock)", "Chile", "http://cast04.streamingchile.cl/tunein.php/radio/playlist.pls"));
        // ':80' is the default HTTP port, so this address reaches the same port as one written
        // without it. The stored string still includes the explicit port, so it would not equal a
        // port-less spelling.
        radioArray.add(new RadioListElement(context,"Radio Universal FM 94.7 (Spanish Talk)", "Chile", "http://184.107.188.38:80"));
        radioArray.add(new RadioListElement(context,"Ñuñoa Fire Department (Fire)", "Chile", "http://relay.broadcastify.com:80/113110702"));
        radioArray.add(new RadioListElement(context,"Club Ochentas (80's)", "Chile", "http://190.101.102.115:2020"));
        radioArray.add(new RadioListElement(context,"Radio de La Cato (Spanish Music)", "Chile", "http://listen.radionomy.com/delacato"));
        radioArray.add(new RadioListElement(context,"Frecuencia Cruzada", "Chile", "http://cp.neonetwork.cl/tunein.php/frecuenc/playlist.pls"));
        radioArray.add(new RadioListElement(context,"M80 Radio 98.1 (80's)", "Chile", "http://xc1.adxradio.com:8000/"));
        radioArray.add(new RadioListElement(context,"La Mega 102.7 (Oldies)", "Chile", "http://190.3.169.36:8040"));
        radioArray.add(new RadioListElement(context,"Digital FM Antofagasta 97.1 (Sports Talk)", "Chile", "http://mimix.mercurio.cl:8000/antofagasta1"));
        radioArray.add(new RadioListElement(context,"Radio Hispaniola 1050 (Spanish Talk)", "Chile", "http://stream-host.example:6070"));
        radioArray.add(new RadioListElement(context,"Macarena FM 99.7 (Spanish Music)", "Chile", "http://164.77.41.244:8000/mp3"));
        radioArray.add(new RadioListElement(context,"Radio Cosmos 103.7 (Adult Contemporary)", "Chile", "http://s3.medionline.cl:8648"));
        radioArray.add(new RadioListElement(context,"Armonia Oficina (Christian Spanish)", "Chile", "http://encoder.armoniaoficina.cl:3032/1.mp3"));
        radioArray.add(new RadioListElement(context,"Positiva FM San Antonio 102.5", "Chile", "http://mimix.mercurio.cl:8000/sanantonio2"));
        radioArray.add(new RadioListElement(context,"Radio Caribe 104.9 (Adult Contemporary)", "Chile", "http://107.170.74.247:8109"));
        radioArray.add(new RadioListElement(context,"Kpop Replay", "Chile", "http://50.7.71.30:9713/stream"));
        radioArray.add(new RadioListElement(context,"Radio Dulce 96.7 FM | (Romántica)", "Chile", "http://200.24.229.253:8240"));
        radioArray.add(new RadioListElement(context,"Loactual Radio (Classic Hits)", "Chile", "http://rs.comtic.net:8000/"));
        radioArray.add(new RadioListElement(context,"Altisima FM 104.5 (Pop Latino)", "Chile", "http://giss.tv:8000/altisimabuin.mp3"));
        radioArray.add(new RadioListElement(context,"Digital FM (Iquique) 99.1 (Spanish Music)", "Chile", "http://mimix.mercurio.cl:8000/iquique1"));
        radioArray.add(new RadioListElement(context,"Radio Alborada 107.7 (Adult Contemporary)", "Chile", "http://200.72.134.194:4000/alborada"));
        radioArray.add(new RadioListElement(context,"Digital Fm Arica 104.1 (Adult Contemporary)", "Chile", "http://mimix.mercurio.cl:8000/arica"));
        radioArray.add(new RadioListElement(context,"RadioVida 102.9 (Baptist Talk)", "Chile", "http://199.217.118.140:8211"));
        radioArray.add(new RadioListElement(context,"I Love Chile Radio (Adult Contemporary)", "Chile", "http://st1.webradioworld.net:8002"));
        radioArray.add(new RadioListElement(context,"Voces Cristianas la Radio", "Chile", "http://212.83.139.191:9956"));
        radioArray.add(new RadioListElement(context,"Digital FM Valparaíso 94.9 (Spanish Music)", "Chile", "http://mimix.mercurio.cl:8000/valparaiso1"));
        radioArray.add(new RadioListElement(context,"FM Music 106.3 FM Curacavi | (Top 40/Pop)", "Chile", "http://200.27.236.251:8002/"));
        radioArray.add(new RadioListElement(context,"Positiva FM Concepcion 105.5 (Spanish Music)", "Chile", "http://mimix.mercurio.cl:8000/concepcion2"));
        radioArray.add(new RadioListElement(context,"Radio Ancoa 103.5 (Variety)", "Chile", "http://s6.jcwebnew.com:2199/tunein/ancoa.pls"));
        radioArray.add(new RadioListElement(context,"chilefolklore.cl", "Chile", "http://st.neonetwork.cl:8012/"));
        radioArray.add(new RadioListElement(context,"Radio Fiesta Pop (Top 40/Pop)", "Chile", "http://31.12.64.204:8000/RadioFiestaPop"));
        radioArray.add(new RadioListElement(context,"Radio Favorita fm (Variety)", "Chile", "http://200.54.94.109:8000/"));
        radioArray.add(new RadioListElement(context,"Radio Besame", "Chile", "http://5.9.65.9:8058"));
        radioArray.add(new RadioListElement(context,"Radio AzulChile", "Chile", "http://centova.audiostreaming.cl:8030"));
        // No port and no path: under HTTP this address resolves to port 80 and the root path. The
        // string is stored exactly as written.
        radioArray.add(new RadioListElement(context,"Ufro Radio (Variety)", "Chile", "http://184.107.210.4"));
        radioArray.add(new RadioListElement(context,"Radio Maray 90.9 (Spanish Talk)", "Chile", "http://184.154.45.114:8030"));
        radioArray.add(new RadioListElement(context,"Radio Sembrador 90.1 (Folk)", "Chile", "http://server4.radiostreaming.cl:8066/"));
        radioArray.add(new RadioListElement(context,"Radio Congreso FM 105.1 (Spanish Music)", "Chile", "http://184.107.174.42:8054/"));
        radioArray.add(new RadioListElement(context,"Radio Interamericana 890 (Spanish Music)", "Chile", "http://sc.digitalproserver.com:8054/"));
        radioArray.add(new RadioListElement(context,"Radio Latina 98.5 (Adult Contemporary)", "Chile", "http://200.24.229.253:8100"));
        radioArray.add(new RadioListElement(context,"Radio Momentos (Oldies)", "Chile", "http://199.38.86.220:8016/"));
        radioArray.add(new RadioListElement(context,"Radio UDEC 95.1 (Classical)", "Chile", "http://radio.udec.cl:8000/radioudec"));
        radioArray.add(new RadioListElement(context,"Centinela FM 93.9 (Rock)", "Chile", "http://s3.medionline.cl:9964"));
        radioArray.add(new RadioListElement(context,"Radio Maxima 99.1 (Spanish Music)", "Chile", "http://cast3.serverhost.cl:8764/"));
        radioArray.add(new RadioListElement(context,"Cumbre FM 90.9 |", "Chile", "http://sc.digitalproserver.com:9604/"));
        radioArray.add(new RadioListElement(context,"Descargalatina (Salsa)", "Chile", "http://190.98.197.99:9998"));
        radioArray.add(new RadioListElement(context,"Aniwox.com (J-Pop)", "Chile", "http://192.99.150.234:9874"));
        radioArray.add(new RadioListElement(context,"Especial FM 104.3 (Romántica)", "Chile", "http://198.154.228.82:8028"));
        radioArray.add(new RadioListElement(context,"FM Okey 89.3 (Top 40/Pop)", "Chile", "http://streaming.fmokey.cl:8010"));
        radioArray.add(new RadioListElement(context,"Radio Femenina 96.7 (Adult Contemporary)", "Chile", "http://femeninafm.dyndns.org:8000"));
        radioArray.add(new RadioListElement(context,"Radio Utfsm 99.7 (Spanish Music)", "Chile", "http://mozart.usm.cl:8000"));
        radioArray.add(new RadioListElement(context,"Radio Rancagua (AM) 1510 (Spanish Talk)", "Chile", "http://184.107.165.66:9988/"));
        radioArray.add(new RadioListElement(context,"Seriepolis", "Chile", "http://listen.radionomy.com/seriepolis"));
        radioArray.add(new RadioListElement(context,"Radio Carillón 94.1 (Spanish Talk)", "Chile", "http://74.222.0.41:8000"));
        radioArray.add(new RadioListElement(context,"Los Angeles Police Radio Club CE5SLC 147.600 Mhz Repeater | (Police)", "Chile", "http://relay.broadcastify.com:80/702334682"));
        radioArray.add(new RadioListElement(context,"Pop Music Chile (Top 40/Pop)", "Chile", "http://67.212.166.178:6110"));
        radioArray.add(new RadioListElement(context,"Radio Sago 94.5 (Spanish Talk)", "Chile", "http://184.107.165.66:9974/"));
        radioArray.add(new RadioListElement(context,"MADERO FM 94.1 (Adult Contemporary)", "Chile", "http://200.111.178.220:2164"));
        radioArray.add(new RadioListElement(context,"Radio Bahia 99.7 (Variety)", "Chile", "http://184.107.230.35:8000/"));
        radioArray.add(new RadioListElement(context,"Radio Paraiso Chile (Variety)", "Chile", "http://104.131.43.160:7400"));
        radioArray.add(new RadioListElement(context,"Positiva FM Valdivia 98.5 (Variety)", "Chile", "http://mimix.mercurio.cl:8000/valdivia2"));
        radioArray.add(new RadioListElement(context,"Metropolitan Region Fire Departments (Fire)", "Chile", "http://relay.broadcastify.com:80/215715007"));
        radioArray.add(new RadioListElement(context,"Radio Tropicana 106.3 (Spanish Talk)", "Chile", "http://stream-host.example:7040"));
        // This ends the run of entries whose names carry frequencies and genres. Every entry from
        // the start of the method through here uses the same "Chile" label, so label alone does
        // not separate these runs.
        radioArray.add(new RadioListElement(context,"Positiva FM Castro 105.7 (Variety)", "Chile", "http://mimix.mercurio.cl:8000/castro"));

        // A further block with the same "Chile" label. Because it comes after everything above,
        // these elements take list positions after all earlier entries and before the five at the
        // end.
        radioArray.add(new RadioListElement(context,"Arcoiris FM", "Chile", "http://50.22.212.196:8204/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Centinela FM", "Chile", "http://184.107.139.117:9964/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"El Conquistador FM (ConcepciÃ³n)", "Chile", "http://server4.radiostreaming.cl:8000/cqconce.aac"));
        radioArray.add(new RadioListElement(context,"El Conquistador FM (Santiago de Chile)", "Chile", "http://server3.radiostreaming.cl:8000/cqstgo.aac"));
        radioArray.add(new RadioListElement(context,"El Conquistador FM (Valdivia)", "Chile", "http://iw.wolchile.net:8016/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Faraonica FM", "Chile", "http://190.114.255.93:8078/;stream.mp3"));
        // Same host and port as an earlier entry, here with the ';stream.mp3' suffix added. The
        // two strings differ, so both elements are kept with different names.
        radioArray.add(new RadioListElement(context,"FM Okey", "Chile", "http://streaming.fmokey.cl:8020/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Fm Siempre", "Chile", "http://184.107.188.34:8010/;stream.mp3"));
        radioArray.add(new RadioListElement(context,"Oasis FM", "Chile", "http://radio.cl.mediastre.am/oasis.aac"));
        radioArray.add(new RadioListElement(context,"Play FM", "Chile", "http://radio.cl.mediastre.am/playfm.aac"));


        // The group label changes here, so these five are the only entries this method adds with a
        // label other than "Chile". They are appended last and take the final five positions of
        // what this call adds. Worked example: starting from an empty list, they land at indices
        // 217 through 221.
        radioArray.add(new RadioListElement(context, "Ohmylatino", "Latino", "http://radio.ohmylatino.com/ohmylatino.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Salsa", "Latino", "http://radio.ohmylatino.com/salsa.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Bachata", "Latino", "http://radio.ohmylatino.com/bachata.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Reggaeton", "Latino", "http://radio.ohmylatino.com/reggaeton.mp3"));
        radioArray.add(new RadioListElement(context, "Ohmylatino Kizomba ", "Latino", "http://radio.ohmylatino.com/kizomba.mp3"));

    }

}
