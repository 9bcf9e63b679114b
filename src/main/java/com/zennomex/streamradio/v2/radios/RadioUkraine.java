/*
 * Appends a fixed catalogue of Ukrainian stream entries to a list the caller supplies, each entry
 * built from a display name, one shared country label and a stream URL. The caller owns the list
 * and passes it in with an Android Context, which goes unchanged into every RadioListElement
 * constructor. The method only calls add, so it neither clears nor deduplicates, and a second call
 * on the same list appends all 49 entries again. The order of the add calls fixes the order of the
 * entries in the list, which is the order any consumer iterating that list will see.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holds no fields or state, so callers use the static method directly and need no instance.
 */
public class RadioUkraine {
    /**
     * The list must be non-null, or the first add throws NullPointerException and nothing is
     * added. Entries go after whatever the list already holds, so the first one lands at the
     * list's prior size: with 3 existing elements, "Best FM" sits at index 3 and the last entry at
     * 3 + 48 = 51. Whatever RadioListElement does with ctx happens once per entry, 49 times per
     * call.
     */
    public static void radios(Context ctx, ArrayList<RadioListElement> radioArray) {
         // Every entry passes the identical second argument, so any grouping or filtering on that
         // field puts all of them together.
         radioArray.add(new RadioListElement(ctx,"Best FM","Україна","http://radio.bestfm.fm:8080/bestfm_mp3"));
         // Several URLs end in ";stream.mp3" after the port; the string is kept verbatim and
         // handed to the element as given.
         radioArray.add(new RadioListElement(ctx,"DJ FM","Україна","http://217.20.164.163:8010/;stream.mp3"));
         radioArray.add(new RadioListElement(ctx,"Kiss FM Ukraine","Україна","http://online-kissfm.tavrmedia.ua/KissFM"));
         radioArray.add(new RadioListElement(ctx,"MFM","Україна","http://radio.mfm.ua/online128"));
         radioArray.add(new RadioListElement(ctx,"Radio Feel","Україна","http://62.80.190.246:8000/Feel"));
         radioArray.add(new RadioListElement(ctx,"Radio Maria","Україна","http://91.203.4.121:8000/stream64"));
         radioArray.add(new RadioListElement(ctx,"Radio Meydan","Україна","http://stream.meydan.fm:8800/meydanlow.mp3"));
         radioArray.add(new RadioListElement(ctx,"Radio Mix","Україна","http://media.fregat.com:8000/RadioMIX"));
         radioArray.add(new RadioListElement(ctx,"Radio ROKS","Україна","http://online-radioroks.tavrmedia.ua/RadioROKS"));
         radioArray.add(new RadioListElement(ctx,"Radio Takt","Україна","http://radiotakt.com.ua:8000/takt.mp3"));
         radioArray.add(new RadioListElement(ctx,"Radio Zaknidny Polus","Україна","http://online.1043.com.ua:8000/1043fm"));
         radioArray.add(new RadioListElement(ctx,"Rivne.Fm","Україна","http://194.44.173.90:8000/;stream.mp3"));
         radioArray.add(new RadioListElement(ctx,"Rock Radio ZP","Україна","http://hosting.express.net.ua:13000/;stream.mp3"));
         radioArray.add(new RadioListElement(ctx,"The Voice of Russia - Ukrainian","Україна","http://audio1.video.ria.ru/voiceeng"));
         radioArray.add(new RadioListElement(ctx,"Trans-M-radio","Україна","http://193.238.110.70:8000/air"));
         radioArray.add(new RadioListElement(ctx,"Zakarpattya FM","Україна","http://195.234.148.51:8000/;stream.mp3"));
         // Names may mix scripts and punctuation; they are stored exactly as written, with no
         // trimming or normalisation, so list sorting or search sees these raw strings.
         radioArray.add(new RadioListElement(ctx,"Авто-Радіо","Україна","http://cast.radiogroup.com.ua:8000/avtoradio"));
         radioArray.add(new RadioListElement(ctx,"Blysk FM - Блиск FM 106.6 FM","Україна","http://91.205.205.18:8000/128"));
         radioArray.add(new RadioListElement(ctx,"FM Галичина - Galychyna FM","Україна","http://ua.uar.net:8000/galychyna"));
         radioArray.add(new RadioListElement(ctx,"Джем FM- Jam FM","Україна","http://cast.jamfm.com.ua/jamfm"));
         radioArray.add(new RadioListElement(ctx,"Народное Радио - Narodnoe","Україна","http://62.80.190.247:8001/NaRadiO128"));
         radioArray.add(new RadioListElement(ctx,"Наше Радио","Україна","http://cast.radiogroup.com.ua:8000/nashe"));
         radioArray.add(new RadioListElement(ctx,"Просто Ради.О - Prosto","Україна","http://62.80.190.246:8000/ProstoRadiO128"));
         radioArray.add(new RadioListElement(ctx,"Просто Ради.О Київ - Prosto Kiev","Україна","http://62.80.190.246:8000/PRK128"));
         radioArray.add(new RadioListElement(ctx,"Радiо Бiзнес 93.8 FM Київ - Radio Business","Україна","http://relay.myradio.ua/businessfm128.mp3"));
         radioArray.add(new RadioListElement(ctx,"Радiо Львiвська Хвиля 100.8 - Lviv Wave Radio","Україна","http://ua.uar.net:8000/lwr"));
         radioArray.add(new RadioListElement(ctx,"Радiо Трек 106.4 - Radio Trek","Україна","http://radiotrek.rv.ua:8010/online"));
         radioArray.add(new RadioListElement(ctx,"Гала Радіо 100 FM - Gala Radio","Україна","http://ua.live.galaradio.com:8000/kiev"));
         // This name contains a Java unicode escape that the compiler turns into a single
         // character inside the string, which is stored with the rest of the name.
         radioArray.add(new RadioListElement(ctx,"Радио Мелодия - \u008fRadio Melodia","Україна","http://online-radiomelodia.tavrmedia.ua/RadioMelodia"));
         radioArray.add(new RadioListElement(ctx,"радіо Моdern","Україна","http://radio.karelia.pro:8000/modernradio"));
         radioArray.add(new RadioListElement(ctx,"Радио Орфей 103.4 - Radio Orfey","Україна","http://xhost.feosky.net:8000/57358"));
         radioArray.add(new RadioListElement(ctx,"Радио Relax","Україна","http://online-radiorelax.tavrmedia.ua/RadioRelax"));
         radioArray.add(new RadioListElement(ctx,"Радио Шансон 101.9 - Radio Shanson","Україна","http://217.20.164.170:8002/;stream.mp3"));
         radioArray.add(new RadioListElement(ctx,"Радио Шарманка 104.0 - Radio Sharmanka","Україна","http://217.20.164.170:8006/;stream.mp3"));
         radioArray.add(new RadioListElement(ctx,"Radio Vezha 107","Україна","http://62.122.207.161:8000/VezhaFM"));
         radioArray.add(new RadioListElement(ctx,"Radio Kyiv 98 FM","Україна","http://217.76.201.26:8000/;stream.mp3"));
         radioArray.add(new RadioListElement(ctx,"Народное радио 103.2 FM - Radio Station","Україна","http://91.205.207.98:8000/acc.mp3"));
         radioArray.add(new RadioListElement(ctx,"ренесанс Радіо\u0081","Україна","http://217.20.164.163:8014/;stream.mp3"));
         radioArray.add(new RadioListElement(ctx,"Ретро FM Украина","Україна","http://cast.radiogroup.com.ua:8000/retro"));
         // The name ends with a space, which is kept because nothing here trims the strings.
         radioArray.add(new RadioListElement(ctx,"Russkoe Radio ","Україна","http://online-rusradio.tavrmedia.ua/RusRadio"));
         radioArray.add(new RadioListElement(ctx,"Стильное радио (Перец ФМ","Україна","http://radio.stilnoe.fm:8080/radio-stilnoe"));
         radioArray.add(new RadioListElement(ctx,"Tvoe Radio - Твоэ Радiо 101.4","Україна","http://91.200.114.254:8128/;stream.mp3"));
         radioArray.add(new RadioListElement(ctx,"УР 2 Промiнь 105.0 FM - UR 2 Promin","Україна","http://nrcu.gov.ua:8000/ur2-mp3"));
         radioArray.add(new RadioListElement(ctx,"УР 3 Радіо Культура","Україна","http://nrcu.gov.ua:8000/ur3-mp3-m"));
         radioArray.add(new RadioListElement(ctx,"УР 1","Україна","http://nrcu.gov.ua:8000/ur1-mp3-m"));
         radioArray.add(new RadioListElement(ctx,"Ух Радiо 101.1 FM - UH Radio","Україна","http://online.uhradio.com.ua:8001/efir"));
         radioArray.add(new RadioListElement(ctx,"Хіт FM","Україна","http://online-hitfm.tavrmedia.ua/HitFM"));
         radioArray.add(new RadioListElement(ctx,"Ekvator FM","Україна","http://212.1.95.94:8000/EkvatorFM"));
         // Last append, and the method returns nothing, so the caller reads the results through
         // its own reference to the list.
         radioArray.add(new RadioListElement(ctx,"Свобода Era FM 96","Україна","http://212.26.129.2:8000/era96"));
    }
}
