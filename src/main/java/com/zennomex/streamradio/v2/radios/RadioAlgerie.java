/*
 * Fills a list the caller passes in with a fixed catalogue of radio stations. Each entry is a
 * RadioListElement built from the same Context, a display name, a country label and a stream
 * address. The one static method only appends, in the order the lines are written, so positions in
 * the list follow this source order after any elements already there. The class keeps no state
 * between calls, and each call builds fresh elements from the string literals below. The list is
 * never cleared or checked for repeats, so calling the method twice on the same list leaves two
 * copies of every station in it.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields and is never instantiated here; it only groups the static method that appends this
 * catalogue.
 */
public class RadioAlgerie {

    /**
     * Neither argument is checked: a null radioArray makes the first add throw
     * NullPointerException before any element is added, and c goes unchanged to every
     * RadioListElement constructor. Each add below appends exactly one element, so an empty list
     * ends with 81 elements. All of them are added in one pass on the calling thread, and
     * ArrayList is not synchronized, so the list should not be read from another thread while this
     * runs.
     */
    public  static void radios(Context c, ArrayList<RadioListElement> radioArray){
        // Every line uses the same argument order: Context, display name, country label, stream
        // URL. A new station should follow that shape, because all four arguments are plain values
        // and a swapped pair of strings would still compile.
        radioArray.add(new RadioListElement(c, "radio chaine 1", "Algérie", "http://ch1.ice.infomaniak.ch/ch1-64.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2"));
        radioArray.add(new RadioListElement(c, "radio coran 1422 am", "Algérie", "http://dedi.radio-coran.net:8000/live.mp3"));
        radioArray.add(new RadioListElement(c, "Radio Alger Internationale", "Algérie", "http://rai.ice.infomaniak.ch/rai-64.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2"));
        radioArray.add(new RadioListElement(c, "Radio Culture", "Algérie", "http://radiocoran-culture.ice.infomaniak.ch/coran.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Chaine2 Alger", "Algérie", "http://ch2.ice.infomaniak.ch/ch2-64.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2"));
        radioArray.add(new RadioListElement(c, "Chaine3 Alger", "Algérie", "http://ch3.ice.infomaniak.ch/ch3-64.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2"));
        radioArray.add(new RadioListElement(c, "Radio Coran", "Algérie", "http://streaming.radionomy.com/RadioAlQuran"));
        // The query part of these two URLs is part of the literal and is passed along with it.
        // This method builds and encodes nothing, so any percent-encoded parameter must already be
        // written encoded in the string, as it is here.
        radioArray.add(new RadioListElement(c, "Echourouk FM", "Algérie", "https://streaming.radionomy.com/EchoroukRadio?extReferer=http%3a%2f%2fwww.okbob.net%2f2015%2f05%2fradio-echourouk-fm-algerie-live-en-direct.html&ad=radiono5"));
        radioArray.add(new RadioListElement(c, "Murdjadjo FM", "Algérie", "https://streaming.radionomy.com/Murdjajo?extReferer=http%3a%2f%2fwww.okbob.net%2farticle-murdjadjo-fm-webradio-oranaise-108716161.html&ad=radiono5"));
        radioArray.add(new RadioListElement(c, "Dzair Chaabia", "Algérie", "http://radio-dzair.net:8012/"));

        // From here the lines sit in small groups separated by blank lines. The grouping only
        // affects how the source reads, since every add lands in the same list one after another.
        radioArray.add(new RadioListElement(c, "Radio Adrar Fm", "Algérie", "http://adrar.ice.infomaniak.ch/01.aac"));
        radioArray.add(new RadioListElement(c, "Radio Chlef Fm", "Algérie", "http://chlef.ice.infomaniak.ch/02.aac"));
        radioArray.add(new RadioListElement(c, "Radio Laghouat", "Algérie", "http://laghouat.ice.infomaniak.ch/03.aac"));

        radioArray.add(new RadioListElement(c, "Oum El Bouaghi Fm", "Algérie", "http://oumelbouaghi.ice.infomaniak.ch/04.aac"));
        radioArray.add(new RadioListElement(c, "Batna El Aures", "Algérie", "http://batna.ice.infomaniak.ch/05.aac"));
        radioArray.add(new RadioListElement(c, "Radio Soummam Bejaia", "Algérie", "http://bejaia.ice.infomaniak.ch/06.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Biskra Fm", "Algérie", "http://biskra.ice.infomaniak.ch/07.aac"));
        radioArray.add(new RadioListElement(c, "Bechar Fm", "Algérie", "http://bechar.ice.infomaniak.ch/08.aac"));
        radioArray.add(new RadioListElement(c, "Mitidja Blida Fm", "Algérie", "http://blida.ice.infomaniak.ch/09.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Radio Bouira", "Algérie", "http://bouira.ice.infomaniak.ch/10.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Hoggar Tamanrasset", "Algérie", "http://tamanrasset.ice.infomaniak.ch/11.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Tebessa Algérie", "Algérie", "http://radiotebessa.ice.infomaniak.ch/12.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Radio Tlemcen", "Algérie", "http://tlemcen.ice.infomaniak.ch/13.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Tiaret Fm", "Algérie", "http://tiaret.ice.infomaniak.ch/14.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Djurdjura Tizi Ouzou", "Algérie", "http://tiziouzou.ice.infomaniak.ch/15.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Jil Fm", "Algérie", "http://jil-fm.ice.infomaniak.ch/jilfm.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        // The same name and URL are added again further down, and the list keeps both, so this
        // station appears at two positions. Deleting either line shifts the index of every element
        // after it by one.
        radioArray.add(new RadioListElement(c, "El Bahdja Alger", "Algérie", "http://elbahdja.ice.infomaniak.ch/elbahdja-64.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2"));
        radioArray.add(new RadioListElement(c, "Djelfa Fm", "Algérie", "http://djelfa.ice.infomaniak.ch/17.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Jijel Algerie", "Algérie", "http://jijel.ice.infomaniak.ch/18.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Saida Algérie", "Algérie", "http://saida.ice.infomaniak.ch/20.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Skikda Fm", "Algérie", "http://skikda.ice.infomaniak.ch/21.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Annaba FM", "Algérie", "http://annaba.ice.infomaniak.ch/23.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Radio Guelma Fm", "Algérie", "http://guelma.ice.infomaniak.ch/24.aac"));

        radioArray.add(new RadioListElement(c, "Medea FM", "Algérie", "http://medea.ice.infomaniak.ch/26.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Mostaganem Dahra Fm", "Algérie", "http://mostaganem.ice.infomaniak.ch/27.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Msila Fm", "Algérie", "http://Msila.ice.infomaniak.ch/28.aac"));

        radioArray.add(new RadioListElement(c, "Mascara Fm", "Algérie", "http://mascara.ice.infomaniak.ch/29.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Ouargla Fm", "Algérie", "http://ouargla.ice.infomaniak.ch/30.aac"));
        // The country label is given per entry rather than fixed by the class, and this line
        // carries a different label from its neighbours. Anything that groups or filters on that
        // field will therefore place this station apart from the rest of the list.
        radioArray.add(new RadioListElement(c, "Medi 1 radio", "Maroc", "http://live.medi1.com/medi1"));

        radioArray.add(new RadioListElement(c, "Radio Oran El Bahia", "Algérie", "http://oran.ice.infomaniak.ch/31.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "El Bayadh", "Algérie", "http://bayadh.ice.infomaniak.ch/32.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "El Bahdja Alger", "Algérie", "http://elbahdja.ice.infomaniak.ch/elbahdja-64.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2"));
        radioArray.add(new RadioListElement(c, "Tassili fm Illizi", "Algérie", "http://illizi.ice.infomaniak.ch/33.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        // This entry is repeated verbatim later in the method. As with the earlier repeated name,
        // each add creates its own element, with nothing to merge the two.
        radioArray.add(new RadioListElement(c, "Bordj Bou Arreridj", "Algérie", "http://bba.ice.infomaniak.ch/34.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Boumerdes Fm", "Algérie", "http://boumerdes.ice.infomaniak.ch/35.aac"));
        radioArray.add(new RadioListElement(c, "Radio Taref", "Algérie", "http://eltarf.ice.infomaniak.ch/36.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Tindouf Fm", "Algérie", "http://tindouf.ice.infomaniak.ch/37.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Tissemsilt Fm", "Algérie", "http://tissemsilt.ice.infomaniak.ch/38.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "El Oued Souf Fm", "Algérie", "http://eloued.ice.infomaniak.ch/39.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Khenchla Fm", "Algérie", "http://khenchla.ice.infomaniak.ch/40.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Souk Ahras Fm", "Algérie", "http://soukahras.ice.infomaniak.ch/41.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Tipasa Fm", "Algérie", "http://tipaza.ice.infomaniak.ch/42.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Mila Fm", "Algérie", "http://mila.ice.infomaniak.ch/43.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Ain Defla", "Algérie", "http://aindefla.ice.infomaniak.ch/44.aac"));
        radioArray.add(new RadioListElement(c, "Naama Fm", "Algérie", "http://naama.ice.infomaniak.ch/45.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Ain Temouchent", "Algérie", "http://aintemouchent.ice.infomaniak.ch/46.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Ghardaia Fm", "Algérie", "http://ghardaia.ice.infomaniak.ch/47.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Relizane Fm", "Algérie", "http://relizane.ice.infomaniak.ch/48.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));

        radioArray.add(new RadioListElement(c, "Bordj Bou Arreridj", "Algérie", "http://bba.ice.infomaniak.ch/34.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Beur Fm", "Algérie", "http://beurfm.ice.infomaniak.ch/beurfm-high.mp3"));
        // Unlike the http and https addresses around it, this URL uses the rtmp scheme. The string
        // goes to the constructor as written, so whether it plays depends on what later consumes
        // the element accepting that scheme.
        radioArray.add(new RadioListElement(c, "France Maghreb Fm", "Algérie", "rtmp://rtmp.infomaniak.ch/shoutcast/francemaghreb2-high.aac"));
        radioArray.add(new RadioListElement(c, "Gazelle Marseille France", "Algérie", "http://srv2.streaming-ingenierie.fr:8134/;stream.mp3/"));
        radioArray.add(new RadioListElement(c, "Salam Lyon France", "Algérie", "http://mp3.live.tv-radio.com/salam/all/salam.mp3"));

        radioArray.add(new RadioListElement(c, "Pastel Fm Lille", "Algérie", "http://pastelfm.ice.infomaniak.ch/pastelfm-128.mp3?type=.flv&ua=Infomaniak%20Flash%20Player%20v2"));
        radioArray.add(new RadioListElement(c, "Urban Hit", "Algérie", "http://broadcast.infomaniak.ch/onlyrai-high.mp3"));
        radioArray.add(new RadioListElement(c, "Soleil France", "Algérie", "http://soleilparis.scdn.arkena.com/soleilparis.mp3"));

        radioArray.add(new RadioListElement(c, "Radio Orient", "Algérie", "http://radioorient.scdn.arkena.com/radioorient.mp3"));
        // These two addresses name a numeric host and port instead of a hostname. Like every URL
        // in this method they are hard-coded literals, so a server that moves means editing the
        // string here.
        radioArray.add(new RadioListElement(c, "Maghreb M", "Algérie", "http://188.165.242.25:8560/stream/1/"));
        radioArray.add(new RadioListElement(c, "Radio Cristal", "Algérie", "http://188.165.232.7:8352/stream?type=.mp3/;stream.mp3?1444649488863.mp3"));

        // Some URLs in this stretch end with a query parameter, while others point at a bare host
        // and port. Either form is kept exactly as typed, because nothing in the method normalises
        // the address.
        radioArray.add(new RadioListElement(c, "Radio Hchicha", "Algérie", "https://streaming.radionomy.com/RadioHchichaCOM?ad=radiono5"));
        radioArray.add(new RadioListElement(c, "Radio Idurar", "Algérie", "http://www.idurar.com:8000/"));
        radioArray.add(new RadioListElement(c, "Radio Andalouss", "Algérie", "http://streaming.radionomy.com/Andalousse"));

        // These lines differ from the earlier idurar.com entries only in the port number. The port
        // is the only part that tells these entries' addresses apart, so it must be copied exactly
        // when adding or changing one.
        radioArray.add(new RadioListElement(c, "Radio Isefra", "Algérie", "http://www.idurar.com:8002/"));
        radioArray.add(new RadioListElement(c, "Radio Tadsa", "Algérie", "http://www.idurar.com:8004/"));
        radioArray.add(new RadioListElement(c, "Rire Algérie", "Algérie", "https://streaming.radionomy.com/RireAlgerie?ad=radiono5"));

        radioArray.add(new RadioListElement(c, "Radio Matoub", "Algérie", "http://www.idurar.com:8006/"));
        radioArray.add(new RadioListElement(c, "metalheads Algérie", "Algérie", "http://streaming.radionomy.com/Metal-War"));
        radioArray.add(new RadioListElement(c, "Radio djurdjura", "Algérie", "https://streaming.radionomy.com/Djurdjuraradio?ad=radiono5"));

        // The catalogue ends with this group. A station added after the last line becomes the
        // final element, after every existing one and after anything the caller put in the list
        // beforehand.
        radioArray.add(new RadioListElement(c, "Tisnat Amazigh", "Algérie", "http://chaine2music.ice.infomaniak.ch/ch2music.aac?type=.flv&ua=Infomaniak%20Flash%20Player%20v2&"));
        radioArray.add(new RadioListElement(c, "Rai Dzair", "Algérie", "https://streaming.radionomy.com/RadioRaiDzair?ad=radiono5"));
        radioArray.add(new RadioListElement(c, "Radio hawana", "Algérie", "https://streaming.radionomy.com/Radio-Hawana?ad=radiono5"));

    }
}
