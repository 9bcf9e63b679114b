/*
 * Appends a fixed catalogue of streaming stations to a list the caller supplies, building one
 * RadioListElement per station from a display name, the country label "France" and a stream URL.
 * The method has no return value and works only by changing the list, so the caller sees the
 * result in that same list. Entries go in the order the calls appear, after anything the list
 * already held. Nothing is removed, sorted or checked for an existing match, so a name or URL that
 * appears twice ends up as two elements.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields and only a static method, so callers never need an instance and no state carries
 * over between calls.
 */
public class RadioFrance {

    /**
     * Adds 92 elements in a fixed sequence and leaves existing elements where they were. For
     * example, if radioArray already holds 10 elements, it holds 102 afterwards and "NRJ France"
     * sits at index 10. A null radioArray throws NullPointerException at the first add, before any
     * element is built. The same context object goes to every constructor unchanged. If a
     * constructor throws partway through, the elements added before it stay in the list.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray){
        // This first add fixes where the block starts: its index equals the list's size on entry,
        // and each later entry sits one position further on.
        radioArray.add(new RadioListElement(context, "NRJ France","France","http://185.52.127.160/fr/30001/aac_64.mp3"));
        radioArray.add(new RadioListElement(context, "RTL France","France","http://streaming.radio.rtl.fr/rtl-1-44-64"));
        radioArray.add(new RadioListElement(context, "France Inter","France","http://aifae8cah8.lb.vip.cdn.dvmr.fr/franceinter-lofi.mp3"));
        radioArray.add(new RadioListElement(context, "Europe 1 France","France","http://audio.scdn.arkena.com/12541/europe1_64.mp3"));
        radioArray.add(new RadioListElement(context, "France Bleu 107.1 France","France","http://aifae8cah8.lb.vip.cdn.dvmr.fr/fb1071-lofi.mp3"));
        radioArray.add(new RadioListElement(context, "France Info France","France","http://aifae8cah8.lb.vip.cdn.dvmr.fr/franceinfo-midfi.mp3"));
        radioArray.add(new RadioListElement(context, "Fun radio","France","http://streaming.radio.funradio.fr:80/fun-1-44-64"));
        radioArray.add(new RadioListElement(context, "Skyrock FM France","France","http://www.skyrock.fm/stream.php/ecouterradioenligne_64aac.aac"));
        radioArray.add(new RadioListElement(context, "Nostalgie","France","http://185.52.127.132/fr/30601/aac_64.mp3"));
        radioArray.add(new RadioListElement(context, "Virgin Radio France","France","http://mp3lg3.scdn.arkena.com/10490/virginradio.mp3"));
        radioArray.add(new RadioListElement(context, "RTL 2","France","http://ais.rtl.fr:80/rtl2-1-44-128"));
        radioArray.add(new RadioListElement(context, "Chérie FM","France","http://185.52.127.160/fr/30201/aac_64.mp3"));
        radioArray.add(new RadioListElement(context, "Beur FM France","France","http://broadcast.infomaniak.net:80/beurfm-high.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Orient France","France","http://stream3.broadcast-associes.com:8405/Radio-Orient"));
        radioArray.add(new RadioListElement(context, "Latina France","France","http://start-latina.bcast.infomaniak.ch/start-latina-high.mp3"));
        // This is the second "France Info France" element, with the same name and URL as the
        // earlier one. ArrayList.add does not look for equal elements, so both are kept at
        // separate indexes.
        radioArray.add(new RadioListElement(context, "France Info France","France","http://aifae8cah8.lb.vip.cdn.dvmr.fr/franceinfo-midfi.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Meuh France","France","http://radiomeuh.ice.infomaniak.ch/radiomeuh-128.mp3"));
        // This reuses the stream URL of "Beur FM France" under a different display name. The two
        // stay separate elements, and the list does not link them.
        radioArray.add(new RadioListElement(context, "BRTL","France","http://broadcast.infomaniak.net:80/beurfm-high.mp3"));
        radioArray.add(new RadioListElement(context, "Skyrock FM France","France","http://www.skyrock.fm/stream.php/ecouterradioenligne_64aac.aac"));
        radioArray.add(new RadioListElement(context, "Radio Orient France","France","http://stream3.broadcast-associes.com:8405/Radio-Orient"));
        radioArray.add(new RadioListElement(context, "Latina France","France","http://start-latina.bcast.infomaniak.ch/start-latina-high.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Meuh France","France","http://radiomeuh.ice.infomaniak.ch/radiomeuh-128.mp3"));
        radioArray.add(new RadioListElement(context, "Jazz Radio France","France","http://jazzradio.ice.infomaniak.ch/jazzradio-high.mp3"));
        radioArray.add(new RadioListElement(context, "MFM Radio France","France","http://mfm.ice.infomaniak.ch/mfm-64.aac"));
        radioArray.add(new RadioListElement(context, "Viet Nam RFI","France","http://live02.rfi.fr/rfienvietnamien-64.mp3"));
        // The trailing "/;" is part of the literal and reaches the constructor unchanged, because
        // this method never parses or normalises URLs.
        radioArray.add(new RadioListElement(context, "RIRE et Chansons","France","http://185.52.127.160/fr/30401/mp3_128.mp3/;"));
        radioArray.add(new RadioListElement(context, "Radio FIP","France","http://aifae8cah8.lb.vip.cdn.dvmr.fr/fip-lofi.mp3"));
        radioArray.add(new RadioListElement(context, "Voltage France","France","http://start-voltage.ice.infomaniak.ch:80/start-voltage-high"));
        radioArray.add(new RadioListElement(context, "RFM France","France","http://rfm-live-mp3-64.scdn.arkena.com/rfm.mp3"));
        radioArray.add(new RadioListElement(context, "France Maghreb 2 France","France","http://francemaghreb2.ice.infomaniak.ch/francemaghreb2-high.mp3"));
        radioArray.add(new RadioListElement(context, "FG DJ Radio","France","http://radiofg.impek.com/fg"));
        radioArray.add(new RadioListElement(context, "Radio France Culture","France","http://aifae8cah8.lb.vip.cdn.dvmr.fr/franceculture-midfi.mp3"));
        radioArray.add(new RadioListElement(context, "OUI FM","France","http://ouifm.ice.infomaniak.ch/ouifm-high.mp3"));
        radioArray.add(new RadioListElement(context, "Hit West France","France","http://broadcast.infomaniak.net/hitwest-high.mp3"));
        radioArray.add(new RadioListElement(context, "Chante France","France","http://stream1.chantefrance.com/Chante_France"));
        radioArray.add(new RadioListElement(context, "Generations 88.2 France","France","http://broadcast.infomaniak.net:80/generationfm-high.mp3"));
        radioArray.add(new RadioListElement(context, "Vibration France","France","http://vibration.ice.infomaniak.ch/vibration-high.mp3"));
        radioArray.add(new RadioListElement(context, "Gold FM","France","http://mediam.streamakaci.com/goldfm.mp3"));
        radioArray.add(new RadioListElement(context, "Alouette France","France","http://broadcast.infomaniak.net:80/alouette-high.mp3"));
        radioArray.add(new RadioListElement(context, "Galaxie 95.3 FM France","France","http://91.121.22.39:8010/;"));
        radioArray.add(new RadioListElement(context, "RFI France","France","http://live02.rfi.fr/rfimonde-64.mp3"));
        radioArray.add(new RadioListElement(context, "Contact la radio","France","http://broadcast.infomaniak.net:80/radio-contact-high.mp3"));
        radioArray.add(new RadioListElement(context, "CFM 92 FM Casteljaloux","France","http://str76.streamakaci.com:7460/;"));
        radioArray.add(new RadioListElement(context, "Radio Enjoy","France","http://streaming.streamonomy.com/enjoy.mp3"));
        radioArray.add(new RadioListElement(context, "Radio France Musique","France","http://aifae8cah8.lb.vip.cdn.dvmr.fr/francemusique-lofi.mp3"));
        radioArray.add(new RadioListElement(context, "Gold Radio","France","http://streaming.radionomy.com/GoldRadioFrancais"));
        radioArray.add(new RadioListElement(context, "La Grosse Radio France","France","http://hd.lagrosseradio.info:8300/;"));
        // This URL ends in ".m3u" and is passed on unchanged like the others. Any difference in
        // how that target is handled is left to the code that consumes the element.
        radioArray.add(new RadioListElement(context, "Puls Radio","France","http://icecast.pulsradio.com/pulsHD.mp3.m3u"));
        radioArray.add(new RadioListElement(context, "Radio Metropolys","France","http://str0.creacast.com/metropolys"));
        radioArray.add(new RadioListElement(context, "Radio Classique","France","http://broadcast.infomaniak.ch/radioclassique-low.mp3"));
        radioArray.add(new RadioListElement(context, "Ado FM France","France","http://broadcast.infomaniak.net:80/start-adofm-high.mp3"));
        // From here on, many URLs carry the same "?type=.mp3/;stream.mp3" tail. It is stored as
        // part of each string, and this method attaches no meaning to it.
        radioArray.add(new RadioListElement(context, "100 Pour Cent France","France","http://streaming.radionomy.com/100-Pour-Cent-France?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% AXIS","France","http://stream.radioscoop.com/scoop6.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Golds","France","http://stream.radioscoop.com/scoop8.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Hard Rock","France","http://listen.radionomy.com/100-hard-rock?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Love","France","http://stream.radioscoop.com/scoop4.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Playlist","France","http://stream.radioscoop.com/scoop2.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Pop","France","http://stream.radioscoop.com/scoop14.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Power Dance","France","http://stream.radioscoop.com/scoop3.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Radio","France","http://100radio-albi.ice.infomaniak.ch/100radio-albi-128.mp3"));
        radioArray.add(new RadioListElement(context, "100% Rock","France","http://stream.radioscoop.com/scoop15.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100 Percent Radio","France","http://100radio-carcassonne.ice.infomaniak.ch/100radio-carcassonne-128.mp3"));
        radioArray.add(new RadioListElement(context, "100% Soundtracks","France","http://stream.radioscoop.com/scoop12.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Sun","France","http://stream.radioscoop.com/scoop13.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "100% Top 20","France","http://stream.radioscoop.com/scoop7.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "101% ROCK","France","http://listen.radionomy.com/101-ROCK?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "103 Radio","France","http://streaming.103radio.fr/128?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "1413 AM","France","http://155.207.18.114:8000/1431med?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "2 Radios","France","http://streaming.radionomy.com/Elium-ClubDance"));
        radioArray.add(new RadioListElement(context, "2000s RnB","France","http://streaming.radionomy.com/2000s-RnB?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "34 FM","France","http://streaming.radionomy.com/MIX-Altitude"));
        radioArray.add(new RadioListElement(context, "3stylesradio","France","http://streaming.radionomy.com/JamendoLounge"));
        radioArray.add(new RadioListElement(context, "432Hz Radio","France","http://listen.radionomy.com/axelaime432hz?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "45 Tours FM","France","http://listen.radionomy.com/45tours?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "4U 70s FM","France","http://listen.radionomy.com/4U-70s?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "4U 80s FM","France","http://streaming.radionomy.com/4u-80s?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "4U Classic Rock","France","http://str4uice.streamakaci.com/4uclassicrock.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "4U Funky Classics","France","http://listen.radionomy.com/4u-funky-classics?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "4U Hard FM","France","http://streaming.radionomy.com/4U-Hard-FM?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "4U Motown Radio","France","http://streaming.radionomy.com/4U-70s"));
        radioArray.add(new RadioListElement(context, "4u Radios","France","http://str4uice.streamakaci.com/4uclassicrock.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "77 FM","France","http://91.121.150.196:8000/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "77 La Radio","France","http://91.121.59.45:8044/stream?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "7Voix Radio","France","http://51.254.205.191:9050/stream"));
        // The name uses typographic apostrophes, as "Chérie FM" uses an accented letter. Java
        // strings keep these characters, provided the build reads the source in the encoding it
        // was saved in.
        radioArray.add(new RadioListElement(context, "80’s / 90’s Radio","France","http://streaming.radionomy.com/80-s-90-s-HitConnectionRadio?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "80s and Disco","France","http://streaming.radionomy.com/80-s--Disco?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "A 101 FM","France","http://173.192.105.231:2806/;stream.mp3?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "A1 One Baroque","France","http://listen.radionomy.com/A1ONEBAROQUE?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "A1 One Paris Nostalgia","France","http://streaming.radionomy.com/LovestreamRadio"));
        radioArray.add(new RadioListElement(context, "A1900 Classical","France","http://streaming.radionomy.com/A1900-Classical?type=.mp3/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "A2 Techno Trance","France","http://streaming.radionomy.com/ELECTROPOP-MUSIC"));
        // This last add leaves the list exactly 92 elements longer than on entry. Any code that
        // relies on these stations' indexes depends on both the order above and the list's size
        // before the call.
        radioArray.add(new RadioListElement(context, "A2R Radio","France","http://streaming.radionomy.com/SurfRoots420Radio"));
    }
}
