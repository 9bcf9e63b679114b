/*
 * Appends a fixed catalogue of stations to a list that the caller owns, and returns nothing. A
 * single static method makes one add call per catalogue line, in source order. Each call builds a
 * RadioListElement from four arguments: the caller's Context, a label, the country string "España"
 * and a stream address. The class keeps no state between calls. Calling it twice on the same list
 * appends the whole catalogue twice, because nothing here checks what the list already holds.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Acts only as a holder for the static method below; it declares no fields and no constructor, so
 * it is never used through an instance and carries no state from one call to the next.
 */
public class RadioEspagne {

    /**
     * Appends 235 elements to radioArray and leaves its existing contents in place. For example, a
     * list holding 10 elements on entry holds 245 when this returns, and the first new element
     * sits at index 10. A null radioArray throws NullPointerException on the first add, so nothing
     * is appended. The context is forwarded unchanged to every constructor call. ArrayList is not
     * synchronized, so a list that other threads also touch needs outside coordination while this
     * method runs.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
        // The element built here lands at the index equal to the list's size on entry, and each
        // later call lands one position further on. Position in the list is therefore set purely
        // by line order, and moving a line changes the indices of everything after it.
        radioArray.add(new RadioListElement(context, "1 Classic", "España", "http://listen.radionomy.com/1classic?type=.mp3/;stream.mp3"));
        // The labels contain the non-ASCII character "ñ" in "España". The source must be compiled
        // with the encoding the file was saved in, or these literals become different characters
        // at runtime.
        radioArray.add(new RadioListElement(context, "1 Dance FM", "España", "http://streaming.radionomy.com/1-Dance?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "1 Hits 70s", "España", "http://streaming.radionomy.com/1HITS70s?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "1000 Hits Sweet Radio", "España", "http://listen.radionomy.com/1000-hits-sweet-radio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "1000 OLDIES", "España", "http://listen.radionomy.com/1000oldies?type=.mp3/;stream.mp3"));
        // Addresses mix host names and raw IPv4 hosts with explicit ports. This method neither
        // parses nor validates them, so any check on an address could happen only inside the
        // RadioListElement constructor.
        radioArray.add(new RadioListElement(context, "10Radio Espana", "España", "http://sd427p278.lcinternet.com:9615/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "1Oldies", "España", "http://streaming.radionomy.com/1Oldies?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "2 LOVE Radio", "España", "http://streaming.radionomy.com/2LoveRadio?typee=.mp3/;stream.mp3"));
        // Some addresses end without the query suffix that most others carry. The suffix is just
        // part of the literal, and this method treats every form the same way.
        radioArray.add(new RadioListElement(context, "2 Ruedas Radio", "España", "http://stream1.solstreaming.com:8012/stream"));
        radioArray.add(new RadioListElement(context, "24 FM", "España", "http://5.135.183.124:8020/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "40 Benidorm Fm", "España", "http://84.232.113.170:8000/40Benidorm.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "40 Principales Almeria", "España", "http://212.83.164.82:8001/40almeria.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "40 Principales Andalucia Centro", "España", "http://185.23.192.33:8000/cuarentaestepa?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "40 Principales Antequera", "España", "http://185.23.192.33:8000/cuarentaantequera?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "40 Principales Guadix", "España", "http://streaming.enantena.com:8000/40principales128.mp3?type=.mp3/;stream.mp3"));
        // This address is character-for-character the same as one a few lines earlier under a
        // different label. add does not compare elements, so two elements end up pointing at one
        // stream.
        radioArray.add(new RadioListElement(context, "40 Principales Indalo", "España", "http://212.83.164.82:8001/40almeria.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "40 Principales Poniente", "España", "http://212.83.164.82:8007/40poniente.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "40 s", "España", "http://lanoche.lanochedelhombrelobo.org:8000/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "7 De Radio", "España", "http://streamserver9.radioproducciones.com:8202/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "7punto7 Radio", "España", "http://195.154.33.95:8078/stream"));
        radioArray.add(new RadioListElement(context, "80 Exits", "España", "http://streaming.radionomy.com/80-EXITS?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "80s 90s Romantics", "España", "http://listen.radionomy.com/80s90sromantics?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "80S 90S Super Pop Hits", "España", "http://listen.radionomy.com/80s90ssuperpophits?type=.mp3/;stream.mp3"));
        // Label and address are paired only by argument position on the same line, and the label
        // text need not resemble the address path. To change what a label refers to, edit the
        // third argument on that label's line.
        radioArray.add(new RadioListElement(context, "80S Dance Party", "España", "http://streaming.radionomy.com/Elium-ClubDance"));
        radioArray.add(new RadioListElement(context, "80s Forever Young", "España", "http://listen.radionomy.com/80sforeveryoung?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "80S Hits Stock Aitken Waterman", "España", "http://streaming.radionomy.com/A-1MixHDMobile"));
        radioArray.add(new RadioListElement(context, "80S Mix Europa Radio", "España", "http://streaming.radionomy.com/StationItaly2"));
        radioArray.add(new RadioListElement(context, "80s Super Dance", "España", "http://listen.radionomy.com/80ssuperdance?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "80s Super Hits", "España", "http://listen.radionomy.com/80ssuperhits?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "80s Super Pop Hits", "España", "http://listen.radionomy.com/80ssuperpophits?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "93.6 Global Radio", "España", "http://stream.seav.co.uk:8000/stream.mp4?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "99.9 Valencia Radio", "España", "http://212.83.143.231:9984/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "AB 95 FM", "España", "http://emisorasmusicales.es:8005/ab95fm.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Absolute Vintage Radio", "España", "http://listen.radionomy.com/absolutevintage?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Activa Dance", "España", "http://emisorasmusicales.es:8030/activafm.mp3?type=.mp3/;stream.mp3"));
        // This shares its address with the line just above. The two labels differ only in wording
        // and both become separate elements.
        radioArray.add(new RadioListElement(context, "Activa FM", "España", "http://emisorasmusicales.es:8030/activafm.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Activa FM Alicante", "España", "http://emisorasmusicales.es:8030/activaalicante.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Activa FM Benidorm", "España", "http://emisorasmusicales.es:8030/activabenidorm.mp3?type=.mp3/;stream.mp3"));
        // This address uses an rtmp scheme rather than http. It goes into the constructor exactly
        // as written, so any code that later consumes it must accept that scheme.
        radioArray.add(new RadioListElement(context, "Activate FM", "España", "rtmp://streaming7.elitecomunicacion.es:4321/daltica//daltica"));
        radioArray.add(new RadioListElement(context, "Adagio Radio", "España", "http://listen128.radionomy.com/adagioradio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Aegean Lounge Radio", "España", "http://91.121.78.191:8469/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Agora Sol Radio", "España", "http://tesla.eldialdigital.com:9370/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Aguilas Radio", "España", "http://streaming6.elitecomunicacion.es:8032/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Ahora Ya Radio", "España", "http://streaming.radionomy.com/THAT-SFUNNY-"));
        radioArray.add(new RadioListElement(context, "Aire Latino FM", "España", "http://5.135.183.124:8386/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Alcanar Radio", "España", "http://server9.emitironline.com:8344/radio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Alcudia Radio", "España", "http://srv3021.lcinternet.com:8003/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Aliento De Vida", "España", "http://5.39.76.68:8034/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Alzira Radio", "España", "http://radioserver7.profesionalhosting.com:11199/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Antena Caro", "España", "http://streaming.enantena.com:8000/antenacaro128.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Antena Cemu Radio", "España", "http://212.129.60.86:9980/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Antena Zaragoza 99.7", "España", "http://178.33.114.254:8063/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Aqua Radio Online", "España", "http://streaming.radionomy.com/AQUA-RADIO-ONLINE?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Area Electro", "España", "http://streaming.radionomy.com/ELECTROPOP-MUSIC"));
        radioArray.add(new RadioListElement(context, "Aragon Radio", "España", "http://streaming.radionomy.com/MusiqueDetenteLaRadio"));
        radioArray.add(new RadioListElement(context, "Areito FM", "España", "http://listen.radionomy.com/areitofm?type=.mp3/;stream.mp3"));
        // The path ends in an aac extension instead of the mp3 forms used around it. Nothing here
        // reads the extension, so the implied audio format is not acted on at this point.
        radioArray.add(new RadioListElement(context, "Arte Andaluz", "España", "http://stream2.dyndns.org:8000/xevoz.aac"));
        radioArray.add(new RadioListElement(context, "Asian Music For You", "España", "http://streaming.radionomy.com/BlueAnimeIvana"));
        radioArray.add(new RadioListElement(context, "Atlantis FM 98.2", "España", "http://91.121.166.38:7260/;stream.mp3"));
        // This same address recurs under several other labels further down, once with the query
        // suffix appended. Each occurrence yields its own element.
        radioArray.add(new RadioListElement(context, "Azagra Radio Station", "España", "http://streaming.radionomy.com/Elium-Rock"));
        radioArray.add(new RadioListElement(context, "Baby Radio Espana", "España", "http://sd396babyradio1.lcinternet.com:8005/live"));
        radioArray.add(new RadioListElement(context, "Bachateros Mix Radio", "España", "http://streaming.radionomy.com/DiasVexinos"));
        radioArray.add(new RadioListElement(context, "Bahia Sur Radio", "España", "http://icecasthd.net:26321/stream"));
        radioArray.add(new RadioListElement(context, "Banana Ska Radio", "España", "http://streaming.radionomy.com/BananaSka?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Barcelona Digital Radio", "España", "http://89.163.231.60:8104/bcndigitalradio"));
        radioArray.add(new RadioListElement(context, "Bay Radio South", "España", "http://live.audiospace.co/bayradionorth"));
        radioArray.add(new RadioListElement(context, "Beach Grooves Radio", "España", "http://stream.beachgrooves.com:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Bilbo Hiria Irratia", "España", "http://groove.wavestreamer.com:7429/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Bit FM", "España", "http://server1.emitironline.com:8900/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Blondy Radio", "España", "http://streaming.radionomy.com/Elium-Rock"));
        radioArray.add(new RadioListElement(context, "Blues and Rock Madrid", "España", "http://streaming.radionomy.com/Cocktelera-Blues"));
        // Differs from the address used for the nearby rock entries only by the added query
        // suffix. As strings they are unequal, so any later comparison by address would treat them
        // as distinct.
        radioArray.add(new RadioListElement(context, "Bluhit Radio", "España", "http://streaming.radionomy.com/Elium-Rock?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "BN Mallorca", "España", "http://91.121.156.27:8008/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Boca Radio", "España", "http://srv0410.radiostreaming.es:8009/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "BOM Radio", "España", "http://streaming.radionomy.com/100-Energy-RIWCLASSICROCKCHANNEL"));
        radioArray.add(new RadioListElement(context, "Boom FM Spain", "España", "http://streaming.elitecomunicacion.es:8086/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Boy Bands Radio", "España", "http://streaming.radionomy.com/BoybandsRadio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Bravo Opera", "España", "http://listen.radionomy.com/Bravo-Opera?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena 100", "España", "http://195.10.10.206/cope/cadena100.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Axarquia FM", "España", "http://5.196.73.188:8011/live?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena COPE Huesca", "España", "http://195.10.10.221/copesedes/ciudadreal.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena COPE Jerez", "España", "http://195.55.74.208/copesedes/jerez.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Elite Granada", "España", "http://streaming.elitecomunicacion.es:8000/;/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Luna Radio", "España", "http://streamingradio.sonmedia.name:8068/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Mix FM", "España", "http://91.121.77.67:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Ser Almeria", "España", "http://212.83.164.82:8002/dial.mp3?type=.mp3/;stream.mp3"));
        // Shares host and path with the next line but has a different query. Both strings are kept
        // as written, so the list gains two elements for one host path.
        radioArray.add(new RadioListElement(context, "Cafe Cody", "España", "http://ice31.securenetsystems.net/CAFECODY?type=.flv"));
        radioArray.add(new RadioListElement(context, "Cafe Cody Radio", "España", "http://ice31.securenetsystems.net/CAFECODY?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Calafell Radio", "España", "http://streaming.enantena.com:8000/calafellradio128.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Canal Sur Radio Sevilla", "España", "http://195.10.10.221/rtva/canalsurradio_master.mp3"));
        radioArray.add(new RadioListElement(context, "Canal Taronja Bages", "España", "http://streaming.enantena.com:8000/taronjadigital-bages128.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Canarias Ahora Radio", "España", "http://195.10.10.201/radio4g/radiosigloxxi.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Candil Radio", "España", "http://s6.viastreaming.net:7100/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Car Tone", "España", "http://streaming.radionomy.com/EnergyFMUK"));
        radioArray.add(new RadioListElement(context, "Castillo Fm", "España", "http://5.135.183.124:8054/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Castle Radio FM 89.2", "España", "http://46.28.49.164:7112/stream"));
        radioArray.add(new RadioListElement(context, "Catalunya Musica", "España", "http://catmusica.ccma.audioemotion.stream.flumotion.com/ccma/catmusica.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Catalunya Radio", "España", "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/catradio.mp3?type=.mp3/;stream.mp3"));
        // This line and the next pass the identical address under two different labels. The list
        // therefore gets two elements that differ only in their label.
        radioArray.add(new RadioListElement(context, "CDM Radio Ambient", "España", "http://sc-costadelmar.1.fm:10156/"));
        radioArray.add(new RadioListElement(context, "CDM Radio Chillout", "España", "http://sc-costadelmar.1.fm:10156/"));
        // The address ends in a bare slash with no file path. It is handed over unchanged, like
        // every other address in this method.
        radioArray.add(new RadioListElement(context, "CDM Radio Smooth Sax", "España", "http://sc-sax4ever.1.fm:10148/"));
        // From here the labels carry the country name as a suffix and are no longer in
        // alphabetical order. Since list position follows call order, this group occupies a
        // contiguous middle block of indices after the alphabetical run above.
        radioArray.add(new RadioListElement(context, "Maxima FM España", "España", "http://playerservices.streamtheworld.com/api/livestream-redirect/MAXIMAFM_SC"));
        // The tab between arguments is ordinary whitespace to the compiler and has no effect on
        // the call or the values passed.
        radioArray.add(new RadioListElement(context, "Loca FM España",	"España", "http://audio-online.net:23500/;"));
        radioArray.add(new RadioListElement(context, "Los 40 Principales España", "España", "http://playerservices.streamtheworld.com/api/livestream-redirect/LOS40_SC"));
        // The same base address appears again further down with the query suffix added, under two
        // more labels. All three are separate elements with unequal address strings.
        radioArray.add(new RadioListElement(context, "es Radio España",	"España", "http://livestreaming.esradio.fm/stream64.mp3"));
        radioArray.add(new RadioListElement(context, "Europa FM España", "España", "http://212.129.60.86:9968/;"));
        radioArray.add(new RadioListElement(context, "Kiss FM España",  "España", "http://hitfm.es.audio1.glb.ipercast.net:8000/kissfm.es/mp3"));
        radioArray.add(new RadioListElement(context, "Flaix FM", "España", "http://radiostream.flaixfm.cat:8000/;"));
        radioArray.add(new RadioListElement(context, "Onda Cero España", "España", "http://icecast-streaming.nice264.com/ondacero"));
        radioArray.add(new RadioListElement(context, "Cadena 100 España", "España", "http://195.10.2.97/cope/cadena100-low.mp3"));
        radioArray.add(new RadioListElement(context, "m80 radio España", "España", "http://playerservices.streamtheworld.com/api/livestream-redirect/M80RADIO_SC"));
        radioArray.add(new RadioListElement(context, "Cadena Dial España", "España", "http://87.98.172.205:8002/;"));
        radioArray.add(new RadioListElement(context, "Cadena SER España", "España", "http://playerservices.streamtheworld.com/api/livestream-redirect/CADENASER_SC"));
        radioArray.add(new RadioListElement(context, "Rock FM España", "España", "http://195.55.74.206/cope/rockfm-low.mp3"));
        radioArray.add(new RadioListElement(context, "Rock Rock Radio", "España", "http://stream1.servercristiano.com:8178/live"));
        radioArray.add(new RadioListElement(context, "RNE Radio Nacional", "España", "http://rne.rtveradio.cires21.com/rne.mp3"));
        radioArray.add(new RadioListElement(context, "Ibiza Sonica Radio 95.2 FM", "España", "http://77.92.76.190:1025/;"));
        // The address here is repeated exactly on a later line under another label, so the two
        // elements share one stream string.
        radioArray.add(new RadioListElement(context, "Cope FM España", "España", "http://195.55.74.211/cope/net2-low.mp3"));
        radioArray.add(new RadioListElement(context, "Hit FM España", "España", "http://hitfm.es.audio1.glb.ipercast.net:8000/hitfm.es/mp3"));
        radioArray.add(new RadioListElement(context, "Ibiza Global España", "España", "http://ibizaglobalradio.streaming-pro.com:8024/;"));
        radioArray.add(new RadioListElement(context, "Dance Radio España", "España", "http://streaming.radionomy.com/1-Radio-Dance"));
        radioArray.add(new RadioListElement(context, "Radio Flaixbac", "España", "http://radiostream.radioflaixbac.cat:8004/;"));
        radioArray.add(new RadioListElement(context, "Radiolé España", "España", "http://playerservices.streamtheworld.com/api/livestream-redirect/RADIOLE_SC"));
        radioArray.add(new RadioListElement(context, "Radio Capital España", "España", "http://streaming.martiproduccions.com:8000/capitalhd"));
        radioArray.add(new RadioListElement(context, "Radio RNE 3 España", "España", "http://radio3.rtveradio.cires21.com/radio3.mp3"));
        radioArray.add(new RadioListElement(context, "Q FM España", "España", "http://s1.viastreaming.net:7420/;"));
        radioArray.add(new RadioListElement(context, "Flamenco Radio España", "España", "http://195.10.10.206/rtva/canalflamenco.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Clasica España", "España", "http://radioclasica.rtveradio.cires21.com/radioclasica/mp3/icecast.audio"));
        radioArray.add(new RadioListElement(context, "Canal Fiesta España", "España", "http://195.10.10.213/rtva/canalfiestaradio_master.mp3"));
        radioArray.add(new RadioListElement(context, "Punto Radio España", "España", "http://195.55.74.211/cope/net2-low.mp3"));
        radioArray.add(new RadioListElement(context, "RAC 1 España", "España", "http://xcast3.radiocat.net/;"));
        radioArray.add(new RadioListElement(context, "Cadena Digital España", "España", "http://185.23.192.118:8006/;"));
        radioArray.add(new RadioListElement(context, "Radio Maria España", "España", "http://50.7.181.186:8060/;"));
        // This is the only address in the method with an https scheme. It is passed through with
        // the scheme intact.
        radioArray.add(new RadioListElement(context, "Rock Satelite España", "España", "https://streaming.radionomy.com/rockSateliteMadridONE"));
        radioArray.add(new RadioListElement(context, "XTRA FM España", "España", "http://stream.internetgirona.com:8000/onair"));
        radioArray.add(new RadioListElement(context, "Esencia radio España", "España", "http://streamserver3.us:7042/stream"));
        radioArray.add(new RadioListElement(context, "Radio Andalucia España", "España", "http://195.10.10.223/rtva/radioandalucia.mp3"));
        // The label repeats one from the first alphabetical run, and the address matches that
        // earlier one except for the missing query suffix. The list ends up with two elements
        // carrying the same label.
        radioArray.add(new RadioListElement(context, "Catalunya Radio", "España", "http://catradio.ccma.audioemotion.stream.flumotion.com/ccma/catradio.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Huesca 102.0 FM", "España", "http://streamingradio.radiohuesca.com:8010/radiohuescaam"));
        radioArray.add(new RadioListElement(context, "RAC 105 España", "España", "http://streaming105.radiocat.net:8090/;"));
        radioArray.add(new RadioListElement(context, "I Love FM España", "España", "http://radioserver1.us:7088/;"));
        radioArray.add(new RadioListElement(context, "Canal Sur España", "España", "http://195.55.74.211/rtva/canalsurradio_master.mp3"));
        // A second alphabetical run begins here, restarting partway through the letter B. Many of
        // the following lines repeat earlier calls argument for argument, and each repeat appends
        // another element because add performs no duplicate check.
        radioArray.add(new RadioListElement(context, "Bit FM", "España", "http://server1.beatproducciones.com:8024/;"));
        radioArray.add(new RadioListElement(context, "Blue Marlin Ibiza", "España", "http://stream3.ibizasonica.com:8635/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Blues and Rock Madrid", "España", "http://streaming.radionomy.com/Cocktelera-Blues"));
        radioArray.add(new RadioListElement(context, "Bluhit Radio", "España", "http://streaming.radionomy.com/Elium-Rock?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "BN Mallorca", "España", "http://91.121.156.27:8008/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Boca Radio", "España", "http://srv0410.radiostreaming.es:8009/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "BOM Radio", "España", "http://streaming.radionomy.com/100-Energy-RIWCLASSICROCKCHANNEL"));
        radioArray.add(new RadioListElement(context, "Boom FM Spain", "España", "http://streaming.elitecomunicacion.es:8086/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Boy Bands Radio", "España", "http://streaming.radionomy.com/BoybandsRadio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Bravo Opera", "España", "http://listen.radionomy.com/Bravo-Opera?type=.mp3/;stream.mp3"));
        // This is an exact repeat of an earlier call. If callers rely on labels or addresses being
        // unique, they must enforce that themselves, since this method appends both copies.
        radioArray.add(new RadioListElement(context, "Cadena 100", "España", "http://195.10.10.206/cope/cadena100.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Axarquia FM", "España", "http://5.196.73.188:8011/live?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena COPE Ciudad Real", "España", "http://195.10.10.221/copesedes/ciudadreal.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena COPE Huesca", "España", "http://195.55.74.205/copesedes/huesca.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Dial La Janda", "España", "http://5.135.183.124:8327/stream"));
        // Three lines in this method pass this identical address: this one, the next one and one
        // in the first run. All three produce separate elements.
        radioArray.add(new RadioListElement(context, "Cadena Elite Casas de Benitez", "España", "http://streaming.elitecomunicacion.es:8000/;/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Elite Granada", "España", "http://streaming.elitecomunicacion.es:8000/;/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Luna Radio", "España", "http://streamingradio.sonmedia.name:8068/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Mix FM", "España", "http://91.121.77.67:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cadena Ser Almeria", "España", "http://212.83.164.82:8002/dial.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cafe Cody", "España", "http://ice31.securenetsystems.net/CAFECODY?type=.flv"));
        radioArray.add(new RadioListElement(context, "Canal Sur Radio Sevilla", "España", "http://195.10.10.221/rtva/canalsurradio_master.mp3"));
        radioArray.add(new RadioListElement(context, "Canal Taronja Bages", "España", "http://streaming.enantena.com:8000/taronjadigital-bages128.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Canarias Ahora Radio", "España", "http://195.10.10.201/radio4g/radiosigloxxi.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Candil Radio", "España", "http://s6.viastreaming.net:7100/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Car Tone", "España", "http://streaming.radionomy.com/EnergyFMUK"));
        radioArray.add(new RadioListElement(context, "Castillo Fm", "España", "http://5.135.183.124:8054/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Castle Radio FM 89.2", "España", "http://46.28.49.164:7112/stream"));
        // From here on most entries do not appear earlier in the method. Each still appends one
        // element at the current end of the list.
        radioArray.add(new RadioListElement(context, "Central FM Spain", "España", "http://62.210.203.78:8083/stream"));
        radioArray.add(new RadioListElement(context, "City 80 Radio", "España", "http://streaming.radionomy.com/City-80-Radio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Classics Radio", "España", "http://streaming.radionomy.com/ClassicaRadioMusic"));
        radioArray.add(new RadioListElement(context, "ClubFM Mallorca", "España", "http://streaming.enantena.com:8000/clubfmmallorca128.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Coaching Radio", "España", "http://streaming.radionomy.com/ChillHits4U?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Codi Radio", "España", "http://streaming.radionomy.com/Hit-s-My-Music-Power"));
        radioArray.add(new RadioListElement(context, "Contrabanda Radio", "España", "http://www.contrabanda.org:8000/contrabanda?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cool Music Radio", "España", "http://5.39.86.44:8000/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "COPE Ceuta", "España", "http://www.elfarodigital.es:8000/copeceuta?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "COPE DON BENITO VILLANUEVA", "España", "http://streamserver3.us:7018/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cope Elche", "España", "http://5.135.183.124:8183/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "COPE JARAMA", "España", "http://195.154.41.19:8020/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "COPE Sierra Norte", "España", "http://streamserver3.us:7016/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Cordoba CF Radio", "España", "http://streaming2.elitecomunicacion.es:8602/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Costa Blanca FM", "España", "http://149.202.243.151:8000/costablancafm?type=.mp3/;stream.mp3"));
        // The host and port match an earlier line, but this address ends with ";" after the slash,
        // so the two strings differ even though they share a server.
        radioArray.add(new RadioListElement(context, "Costa Del Mar Smooth Sax", "España", "http://sc-sax4ever.1.fm:10148/;"));
        radioArray.add(new RadioListElement(context, "Cuac FM", "España", "http://193.147.40.30/cuacfm.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Das Inselradio Mallorca", "España", "http://stream.inselradio.com:20800/high.inselradio.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Death Thrash And Heavy Metal", "España", "http://streaming.radionomy.com/Death-Thrash--Heavy-Metal?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "DESPHASE RADIO", "España", "http://streaming.radionomy.com/JamendoLounge"));
        radioArray.add(new RadioListElement(context, "Dezine Radio", "España", "http://streaming.radionomy.com/misterium-ii"));
        radioArray.add(new RadioListElement(context, "Diez FM", "España", "http://212.129.60.86:9992/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Distinta FM", "España", "http://5.39.76.68:8050/;"));
        radioArray.add(new RadioListElement(context, "Diva Sound Radio", "España", "http://streaming.elitecomunicacion.es:8040/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "DJ Juarez Radio Show", "España", "http://50.7.71.219:7088/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Do Fa Radio", "España", "http://listen.radionomy.com/DoFaRadio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Dream Theater Online Radio", "España", "http://stream-host.example:8000/mpd?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Dub Fun", "España", "http://dubfun.lobocast.org.es:8003/dubfun?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Dynamisradio", "España", "http://srv3031.lcinternet.com:8000/stream"));
        radioArray.add(new RadioListElement(context, "Eco FM Spain", "España", "http://server-uk1.radioseninternet.net:9468/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Eco Radio Canarias", "España", "http://185.129.248.251:9988/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Ecuatoriana FM", "España", "http://69.64.39.176:7048/;"));
        radioArray.add(new RadioListElement(context, "EDM Spain", "España", "http://37.187.90.121:3540/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Efecto Baile Radio", "España", "http://emisorasmusicales.es:8030/efectobaileradioibiza.mp3"));
        radioArray.add(new RadioListElement(context, "Eguzki Irratia", "España", "http://46.105.24.175:9000/eguzki.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "EITB Radio", "España", "http://www.eitb.eus/resources/flash/skins/eitb.zip"));
        radioArray.add(new RadioListElement(context, "El Espejo Canario", "España", "http://emision.elespejocanario.es:8140/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "El Gallo Rock Radio", "España", "http://streaming.radionomy.com/RockLab-Radio"));
        radioArray.add(new RadioListElement(context, "El Prat Radio", "España", "http://elpratradio.com:5000/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "El Vacilon Musical Radio", "España", "http://streaming.radionomy.com/OndaSatelitalHDCyberRadio"));
        // The second rtmp address in the method, with a doubled slash in the path. Like the first,
        // it goes to the constructor unchanged.
        radioArray.add(new RadioListElement(context, "Elite Radio", "España", "rtmp://streaming7.elitecomunicacion.es:4321/elitepurullena//elitepurullena"));
        radioArray.add(new RadioListElement(context, "Energy Sound Radio", "España", "http://listen.radionomy.com/energysoundradio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Enjoy FM", "España", "http://server7.20comunicacion.com:8050/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Enlace 94.5 FM", "España", "http://live.alterstreaming.net.ve:9696/;stream.mp3"));
        // This line and a later one pass the same address under two labels that differ only in
        // spacing. Two elements result.
        radioArray.add(new RadioListElement(context, "Es Radio", "España", "http://livestreaming.esradio.fm/stream64.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Esencia FM", "España", "http://emisorasmusicales.es:8030/esenciafm.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Espana Romania Radio", "España", "http://94.23.80.118:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "EsRadio", "España", "http://livestreaming.esradio.fm/stream64.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Essence Piano Radio", "España", "http://62.210.209.179:8011/Essencepianoradio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Estacion Rocanrol", "España", "http://listen.radionomy.com/estacion-rocanrol?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Estrellamania FM", "España", "http://streaming.radionomy.com/Elium-Rock"));
        // This address carries its own query parameter and a path ending in nsv. The string is
        // forwarded as is, with no rewriting of the query.
        radioArray.add(new RadioListElement(context, "Esvive Radio", "España", "http://80.85.84.114/proxy/esvive?mp=/stream;stream.nsv"));
        radioArray.add(new RadioListElement(context, "Euronews Spain", "España", "http://euronews-04.ice.infomaniak.ch/euronews-04.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Exito Radio", "España", "http://5.135.183.124:9252/stream"));
        radioArray.add(new RadioListElement(context, "Feeling The Blues", "España", "http://listen.radionomy.com/feelingtheblues?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Fem Girona", "España", "http://188.226.176.70:8000/femgirona?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Fiesta Estereo", "España", "http://listen.radionomy.com/fiesta-estereo?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Flavor FM spain", "España", "http://live.flavorfm.com:8227/live?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Fly FM 102.2", "España", "http://server8.emitironline.com:8070/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "FM Calpe", "España", "http://192.99.99.37:8180/stream"));
        radioArray.add(new RadioListElement(context, "Formula 30 FM", "España", "http://37.187.18.26:8001/formula30?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Formula Beat", "España", "http://listen.radionomy.com/formulabeat?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "FRECUENCIA 5 FM TU RADIO", "España", "http://192.99.0.170:5873/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Fresh FM Radio", "España", "http://kepler.shoutca.st:8031/stream?type=.mp3/;stream.mp3"));
        // This is the last of the 235 calls. Once it runs, the method returns with the list grown
        // by that many elements. The method has no return value, so the caller reads the results
        // from the list it passed in.
        radioArray.add(new RadioListElement(context, "Fuego FM Madrid", "España", "http://stream.domint.net:8204/;stream.mp3"));

    }
}
