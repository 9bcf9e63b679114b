/*
 * Appends a fixed catalogue of internet radio stations to a list the caller supplies, building one
 * RadioListElement per station from the caller's Context, a display name, a shared category label
 * and a stream URL. Everything happens in a single static method that runs straight through with
 * no branches, loops or error handling, so the list's contents and order follow exactly the
 * sequence of add calls. The only shared state is the caller's list, which this code mutates but
 * never creates, clears or returns.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields and no constructor of its own, so it carries no state between calls; callers use
 * only its static method and never need an instance.
 */
public class RadioTurkiye {


    /**
     * Requires a non-null list, since the first add on a null reference throws
     * NullPointerException before any element exists. The context is handed unchanged to every
     * constructor call. Entries are appended after whatever the list already holds and nothing is
     * removed first, so calling this twice on an empty list yields 296 elements, two copies of the
     * 148 entries. Because ArrayList is not synchronized, no other thread may read or write the
     * list while this runs.
     */
    public static void radios(Context c, ArrayList<RadioListElement> radioArray){


        // One local string is reused as the third constructor argument of every entry below, so
        // editing it here relabels all 148 entries at once; no entry passes a category of its own.
        String category = "Türkiye";


        // Arguments go in the order context, display name, category, URL, matching every call
        // below. This first add lands at the index equal to the list's size on entry: index 0 for
        // an empty list, index 5 if the caller already put five elements in.
        radioArray.add(new RadioListElement(c,"1001 FM",category,"http://yayin3.canlitv.com:9050"));


        // URLs appear in several shapes that are passed through untouched: a bare scheme, host and
        // port; the same with a trailing /;stream.mp3 path; and host-plus-path forms with or
        // without a port. No parsing or validation happens here, so a malformed URL is stored as
        // given and any failure can only show up in code that later uses it.
        radioArray.add(new RadioListElement(c,"Alanya Radyo Time",category,"http://159.253.45.45:9998/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Arkadas Radyo",category,"http://yayin3.canlitv.com:9025/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Bayram FM",category,"http://sunucu.radyodinle.com:3442"));


        radioArray.add(new RadioListElement(c,"Bizim FM",category,"http://onlinedinle.com:707/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Bursa FM",category,"http://yayin.bursafm.com.tr:9420"));


        radioArray.add(new RadioListElement(c,"Cagri FM",category,"http://yayin2.canliyayin.org:8042"));


        radioArray.add(new RadioListElement(c,"Cemre FM",category,"http://yayin2.canliyayin.org:8002/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Demre FM",category,"http://31.3.230.124:9758/;stream.mp3"));


        // Names containing Turkish letters such as Ç and ğ are Java string literals, so they come
        // through as written only when the source file is compiled with the encoding it was saved
        // in, normally UTF-8; a mismatched compiler encoding changes these characters without any
        // error.
        radioArray.add(new RadioListElement(c,"Develi Çağrı Radyo",category,"http://yayin3.canlitv.com:7050"));


        radioArray.add(new RadioListElement(c,"dinamo.fm",category,"http://mp3.dinamo.fm/;stream.mp3"));


        // Entry order is fixed by the order of these calls and is not sorted here; most names run
        // roughly alphabetically, but this and the next entry break that pattern, so any screen
        // that needs names in sorted order must sort the list itself.
        radioArray.add(new RadioListElement(c,"Rocket FM",category,"http://95.173.162.187:9898/"));


        radioArray.add(new RadioListElement(c,"RADYO 38",category,"http://51.255.7.120:9986/"));


        radioArray.add(new RadioListElement(c,"Diyarbakır Çağrı FM",category,"http://yayin1.canliyayin.org:8202/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Dolunay Radyo",category,"http://yayin1.canliyayin.org:8318/;stream.mp3"));


        // Three consecutive entries share one display name but carry different URLs. The method
        // performs no duplicate check, so all three are appended, and a lookup by name alone would
        // find three matches; only list position or URL tells them apart.
        radioArray.add(new RadioListElement(c,"Dost FM",category,"http://www.dosttv.com:8000/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Dost FM",category,"http://sunucu4.radyolarburada.com:5151/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Dost FM",category,"http://yayin3.canlitv.com:6360/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Eregli Fm",category,"http://yayin1.yayindakiler.com:3000"));


        radioArray.add(new RadioListElement(c,"FG 93.7",category,"http://37.1.144.106:9001"));


        radioArray.add(new RadioListElement(c,"Gaziantep Gül FM",category,"http://lin2.radyohost.com.tr:8234/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Gurbetci FM",category,"http://live2.radyotvonline.com:8750/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Gökkuşağı",category,"http://46.235.13.59:6004/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Hedef Radyo",category,"http://188.132.230.252:9856"));


        radioArray.add(new RadioListElement(c,"Hit FM",category,"http://sunucu.radyodinle.com:2038"));


        // Some URLs write an explicit port alongside the http scheme, such as 443 here; the string
        // is kept exactly as typed, port included, since nothing in this method rewrites or
        // normalizes URLs.
        radioArray.add(new RadioListElement(c,"Joy FM",category,"http://7919.live.streamtheworld.com:443/JOY_FM_SC"));


        radioArray.add(new RadioListElement(c,"Joy Türk FM",category,"http://7469.live.streamtheworld.com:443/JOY_TURK_SC"));


        radioArray.add(new RadioListElement(c,"Kafkas FM",category,"http://radyo.karskafkasfm.com:8102/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Karadenizin Sesi FM",category,"http://yayin1.canliyayin.org:8200/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Keskin FM",category,"http://yayin1.canliyayin.org:8286/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Kordon FM",category,"http://38.96.148.39:8588"));


        radioArray.add(new RadioListElement(c,"Kozan FM",category,"http://sunucu.radyodinle.com:3401/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Kral FM",category,"http://kralwmp.radyotvonline.com/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Kral Pop",category,"http://kralpopwmp.radyotvonline.com/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Kralim FM",category,"http://radyo.kralimfm.com:8124/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Lider FM Bursa",category,"http://radyo.radyohost.biz:9980"));


        radioArray.add(new RadioListElement(c,"Lounge o2 FM",category,"http://37.1.144.106:9003"));


        radioArray.add(new RadioListElement(c,"Max FM",category,"http://live.radyotvonline.com:8090"));


        radioArray.add(new RadioListElement(c,"Maximusic!",category,"http://virginwmp.radyotvonline.com/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Medya FM",category,"http://46.20.4.2:9390"));


        radioArray.add(new RadioListElement(c,"Mega FM 105",category,"http://radyo.hostcini.com:9870/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Mega Radyo",category,"http://yayin1.canliyayin.org:7078"));


        radioArray.add(new RadioListElement(c,"Melodi FM",category,"http://yayin3.canlitv.com:5025"));


        radioArray.add(new RadioListElement(c,"Mersin Radyo Ses",category,"http://yayin1.yayindakiler.com:3080/;stream.mp3"));


        // Adding or removing a call anywhere in this sequence shifts the index of every later
        // entry by one, so any code or saved value that refers to a station by list position would
        // then point at a different station.
        radioArray.add(new RadioListElement(c,"Metro FM",category,"http://7499.live.streamtheworld.com:3690/METRO_FM_SC"));


        radioArray.add(new RadioListElement(c,"Mix FM",category,"http://sunucu2.radyolarburada.com:8015/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Moral FM",category,"http://yayin2.canliyayin.org:8886"));


        radioArray.add(new RadioListElement(c,"Mujde FM",category,"http://mujde.radyoyayini.com:9292/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"NTV Radyo",category,"http://ntvrdwmp.radyotvonline.com/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"NTV Spor Radyo",category,"http://ntvsporwmp.radyotvonline.com/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Olay FM",category,"http://yayin5.yayindayiz.biz:8195/;stream.mp3"));


        // These three entries use the same host and port and differ only in one path segment, so
        // moving that host means updating three lines in step; each is still built and appended as
        // an independent element.
        radioArray.add(new RadioListElement(c,"Power FM",category,"http://sc.powergroup.com.tr:80/PowerFM/mpeg/128/tunein"));


        radioArray.add(new RadioListElement(c,"Power Love 100.2",category,"http://sc.powergroup.com.tr:80/PowerLove/mpeg/128/tunein"));


        radioArray.add(new RadioListElement(c,"Power Turk FM",category,"http://sc.powergroup.com.tr:80/PowerTurk/mpeg/128/tunein"));


        radioArray.add(new RadioListElement(c,"Radio Shema",category,"http://yayin.radioshema.net:9030"));


        radioArray.add(new RadioListElement(c,"Radio Voyage",category,"http://voyagewmp.radyotvonline.com/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo 09",category,"http://yayin.radyo09.com:8260/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo 2000",category,"http://sunucu.radyodinle.com:5038/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo 2000 FM",category,"http://sunucu1.radyolarburada.com:2277/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo 34",category,"http://yayin1.canliyayin.org:7424/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo 71",category,"http://radyo71.canliyayinda.com:7100/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo 80",category,"http://sunucu2.radyolarburada.com:5033/;stream.mp3"));


        // Several URLs use a numeric IPv4 address instead of a host name; like every other entry
        // it is only a string to this method, which does no name lookup or reachability check
        // before appending it.
        radioArray.add(new RadioListElement(c,"Radyo 81",category,"http://195.244.34.143:2929/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo A",category,"http://canli.radyoa.anadolu.edu.tr:44445/Radyo_A_MP3"));


        radioArray.add(new RadioListElement(c,"Radyo AK",category,"http://radyoak.canliyayinda.com:8026"));


        radioArray.add(new RadioListElement(c,"Radyo Aktif",category,"http://sunucu1.radyolarburada.com:5588/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Avrasya TÃ¼rk",category,"http://radyoavrasya.radyolarburada.com:1077"));


        radioArray.add(new RadioListElement(c,"Radyo B",category,"http://92.42.36.188:8057"));


        radioArray.add(new RadioListElement(c,"Radyo Beyaz",category,"http://radyo.normworks.com:8000"));


        radioArray.add(new RadioListElement(c,"Radyo Burdur",category,"http://yayin2.yayindakiler.com:4070"));


        radioArray.add(new RadioListElement(c,"Radyo C",category,"http://yayin.radyoc.com:8091/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Denge",category,"http://yayin1.canliyayin.org:8278/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Deniz",category,"http://yayin2.yayindakiler.com:4152/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Dilara",category,"http://yayin3.canlitv.com:8030/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Dunya",category,"http://yayin1.yayindakiler.com:3088/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Ekin",category,"http://yayin.turkhosted.com:6006"));


        radioArray.add(new RadioListElement(c,"Radyo Eksen",category,"http://eksenwmp.radyotvonline.com/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo En",category,"http://yayin.radyoen.net:1055"));


        radioArray.add(new RadioListElement(c,"Radyo Enerji",category,"http://yayin1.yayindakiler.com:3166"));


        radioArray.add(new RadioListElement(c,"Radyo Fenomen",category,"http://icast.radyofenomen.com:80/fenomen/mpeg/128/tunein"));


        radioArray.add(new RadioListElement(c,"Radyo Flash FM",category,"http://46.4.7.20:8006/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Fresh",category,"http://sunucu4.radyolarburada.com:9040/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Genclik",category,"http://yayin1.yayindakiler.com:3070/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Gozlem",category,"http://31.3.230.124:9948"));


        radioArray.add(new RadioListElement(c,"Radyo Gunes",category,"http://yayin1.canliyayin.org:5024/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Hilal",category,"http://sunucu.radyodinle.com:9217/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Ihsan",category,"http://sunucu1.radyolarburada.com:7473/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Jet",category,"http://yayin2.radyotvyayini.com:9994/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo K",category,"http://yayin4.selcuklu.net:5050/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Ktu",category,"http://194.27.90.170:9000/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Life",category,"http://yayin1.canliyayin.org:8698"));


        radioArray.add(new RadioListElement(c,"Radyo Lojik",category,"http://213.246.53.48:8104"));


        radioArray.add(new RadioListElement(c,"Radyo MartÄ±",category,"http://sunucu4.radyolarburada.com:9880"));


        radioArray.add(new RadioListElement(c,"Radyo Mastika",category,"http://dinle.radyomastika.com:8940/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Mega",category,"http://yayin1.yayindakiler.com:3106/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Megastar",category,"http://yayin2.yayindakiler.com:4242"));


        radioArray.add(new RadioListElement(c,"Radyo Mercan",category,"http://77.223.141.85:8200/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Mydonose",category,"http://7479.live.streamtheworld.com:443/RADIO_MYDONOSE_SC"));


        radioArray.add(new RadioListElement(c,"Radyo ODTU",category,"http://stream.radyoodtu.com.tr:8006"));


        radioArray.add(new RadioListElement(c,"Radyo Oksijen",category,"http://fm-66.canliyayinda.com:9020"));


        radioArray.add(new RadioListElement(c,"Radyo Pause",category,"http://live5.radyotvonline.com:8015"));


        radioArray.add(new RadioListElement(c,"Radyo Play",category,"http://yayin2.yayindakiler.com:4076"));


        radioArray.add(new RadioListElement(c,"Radyo Plus",category,"http://yayin1.canliyayin.org:8992"));


        radioArray.add(new RadioListElement(c,"Radyo Poyraz",category,"http://eu.vit.com.tr:9550"));


        radioArray.add(new RadioListElement(c,"Radyo Remix Odemis",category,"http://radyoremix.canliyayinda.com:8304/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Ritm",category,"http://88.250.73.16:8000"));


        radioArray.add(new RadioListElement(c,"Radyo Romantik Turk",category,"http://live.radyotvonline.com:7600/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo S",category,"http://yayin.yayindayiz.biz:8180"));


        radioArray.add(new RadioListElement(c,"Radyo Ses",category,"http://radyo.normworks.com:8005/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Show 94",category,"http://sunucu.radyodinle.com:8160"));


        radioArray.add(new RadioListElement(c,"Radyo Soma FM",category,"http://80.93.220.26:1960/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Spor",category,"http://46.20.4.5:8170"));


        radioArray.add(new RadioListElement(c,"Radyo Tech",category,"http://93.187.207.62:3232"));


        radioArray.add(new RadioListElement(c,"Radyo Tek",category,"http://yayin2.yayindakiler.com:4202"));


        radioArray.add(new RadioListElement(c,"Radyo Tulu",category,"http://yayin1.canliyayin.org:8248"));


        radioArray.add(new RadioListElement(c,"Radyo Turk",category,"http://oxio.net:8012"));


        radioArray.add(new RadioListElement(c,"Radyo Umut",category,"http://yayin1.canliyayin.org:8892/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Vatan",category,"http://5.39.86.108:2224/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Viva",category,"http://46.20.3.231:80"));


        radioArray.add(new RadioListElement(c,"Radyo Z",category,"http://sunucu.radyodinle.com:2222/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Ülkü",category,"http://sunucu2.radyolarburada.com:7878"));


        radioArray.add(new RadioListElement(c,"Radyo Ãœniversite",category,"http://radyo102.atauni.edu.tr:8000"));


        radioArray.add(new RadioListElement(c,"Radyo Şampiyon",category,"http://37.123.97.70:32950"));


        radioArray.add(new RadioListElement(c,"Radyo Şirinnar",category,"http://yayin2.yayindakiler.com:4048/;stream.mp3"));


        // This entry and the one three calls earlier share a numeric host and differ only by port;
        // nothing here compares URLs, so even two identical addresses would each be appended as
        // separate elements.
        radioArray.add(new RadioListElement(c,"Radyo39",category,"http://37.123.97.70:32227"));


        radioArray.add(new RadioListElement(c,"Safak Radyo",category,"http://www.safakradyo.com:2626/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Ses FM",category,"http://95.6.95.245:8000"));


        radioArray.add(new RadioListElement(c,"Seydisehir FM",category,"http://88.cloudrad.io:8100"));


        radioArray.add(new RadioListElement(c,"Seyr FM",category,"http://yayin1.canliyayin.org:8300/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Show Radyo",category,"http://46.20.3.229:80"));


        radioArray.add(new RadioListElement(c,"Sky Radio",category,"http://skyradyo.org:8300"));


        radioArray.add(new RadioListElement(c,"Sultan Radyo",category,"http://yayin4.selcuklu.net:4949/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Super Show Radyo",category,"http://sunucu4.radyolarburada.com:6065/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Super FM",category,"http://10163.live.streamtheworld.com:443/SUPER_FM_SC"));


        radioArray.add(new RadioListElement(c,"Tur FM",category,"http://radyo2.alyasoft.net:9994"));


        radioArray.add(new RadioListElement(c,"Ufuk FM",category,"http://yayin1.canliyayin.org:5016/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Umut FM",category,"http://yayin1.canliyayin.org:8888"));


        radioArray.add(new RadioListElement(c,"Usak Radyo Klas",category,"http://stream1.alyasoft.net:9868"));


        radioArray.add(new RadioListElement(c,"Virgin Radio Tükiye",category,"http://7469.live.streamtheworld.com:3690/VIRGIN_RADIO_SC"));


        radioArray.add(new RadioListElement(c,"Vuslat FM",category,"http://yayin1.canliyayin.org:8282"));


        radioArray.add(new RadioListElement(c,"Yildiz Radyo",category,"http://yayin1.yayindakiler.com:3084/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Radyo Çağlar FM",category,"http://canli.caglarfm.com:8788/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Özel FM",category,"http://85.95.248.115:8014/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"Özgür Radyo",category,"http://canliyayin.ozgurradyo.com:8100"));


        radioArray.add(new RadioListElement(c,"Özelzlem FM",category,"http://yayin2.yayindakiler.com:4062/;stream.mp3"));


        radioArray.add(new RadioListElement(c,"İncitek FM",category,"http://yayin2.yayindakiler.com:4204"));


        radioArray.add(new RadioListElement(c,"İsra FM",category,"http://yayin1.canliyayin.org:8210/;stream.mp3"));


        // Last of the 148 adds. After the method returns the list has grown by exactly 148, so
        // with an empty list on entry the final element sits at index 147, and with five
        // preexisting elements at index 152. An exception thrown by any constructor call stops the
        // run partway, leaving in the list only the entries added before it.
        radioArray.add(new RadioListElement(c,"İstanbul'un Sesi Radyosu",category,"http://shoutcast.gostream.nl:8110"));
    }
}
