/*
 * Fills a list that the caller passes in with the Canadian station entries. One static method
 * builds a RadioListElement for each station from a display name, the country label "Canada" and a
 * stream address, then appends it in the fixed order written here. The class keeps no state of its
 * own. The list passed in is the only thing changed, and nothing is returned.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields and is used only through its static method, so nothing needs to be constructed or
 * set up before calling it.
 */
public class RadioCanada {

    /**
     * Appends exactly 46 entries to radioArray and never clears or checks it first, so calling
     * this twice on the same list adds every station a second time. A null radioArray fails with a
     * NullPointerException at the first add. The same context is handed to every element's
     * constructor.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {

        // Entries land in the list in source order: if the list starts empty, this entry is at
        // index 0 and XLTRAX is last at index 45, and moving these lines moves the entries.
        // Display names are passed exactly as written, including trailing spaces such as the one
        // after "Acadie web radio", because nothing here trims them.
        radioArray.add(new RadioListElement(context, "Acadie web radio ", "Canada", "http://stream.hebergementultra.com:8300/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "dance radio canada", "Canada", "http://dr1.danceradio.ca:1755/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "ici radio canada ", "Canada", "http://sp02radio.akacast.akamaistream.net/7/501/177423/v1/rc.akacast.akamaistream.net/RDIRADIO?;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Le Rapologue Radio", "Canada", "http://streaming.radionomy.com/LeRapologueRadio?;stream.mp3"));
        radioArray.add(new RadioListElement(context, "My country ca ", "Canada", "http://sp02radio.akacast.akamaistream.net/7/501/177423/v1/rc.akacast.akamaistream.net/RDIRADIO?;stream.mp3"));
        // Stream addresses come in several shapes and all pass through unchanged. Some end in a
        // ";stream.mp3" or ";stream.aac" tail after a question mark, some carry an ordinary query
        // string, and some are only a host and port with no path.
        radioArray.add(new RadioListElement(context, "Radio 98.5 FM Montréal", "Canada", "http://8283.live.streamtheworld.com/CHMPFMAAC?;stream.aac"));
        radioArray.add(new RadioListElement(context, "radio bomoi ", "Canada", "http://listen.lilobanzambe.net/?;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Cbc One Ottawa", "Canada", "http://1671.live.streamtheworld.com/CBC_R1_OTT_H?;stream.aac"));
        radioArray.add(new RadioListElement(context, "Radio CBIL 101.5 Montréal ", "Canada", "http://stream02.ustream.ca:8000/cibl32.mp3"));
        radioArray.add(new RadioListElement(context, "Radio ccf Canada", "Canada", "http://stream.zoneplus.ca:9996/;stream.mp3?type=.mp3"));
        radioArray.add(new RadioListElement(context, "Radio CISM 89.3 Montréal ", "Canada", "http://stream03.ustream.ca/cism128.mp3"));
        radioArray.add(new RadioListElement(context, "radio-cjad-800-montreal", "Canada", "http://cjad-mp3.akacast.akamaistream.net/7/374/102120/v1/astral.akacast.akamaistream.net/cjad-mp3"));
        radioArray.add(new RadioListElement(context, "Radio Ckoi 96.9 Montréal ", "Canada", "http://1671.live.streamtheworld.com/CKOIFMAAC_128?streamtheworld_user=1&nobuf=1445440838257"));
        radioArray.add(new RadioListElement(context, "Radio Country.ca", "Canada", "http://radio.hebergementultra.com:8251/;stream.mp3?_=1"));
        // Some addresses use a numeric IPv4 host instead of a domain name, and they are stored as
        // plain strings like any other.
        radioArray.add(new RadioListElement(context, "Radio Jazz Plus ", "Canada", "http://70.38.64.240:8000"));
        radioArray.add(new RadioListElement(context, "Radio légende", "Canada", "http://66.228.45.14:8000/;?stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Live 88.5 FM Ottawa ", "Canada", "http://2773.live.streamtheworld.com/CILVFMAAC?;stream.aac"));
        radioArray.add(new RadioListElement(context, "Radio mondial canada", "Canada", "aaaaaa"));
        radioArray.add(new RadioListElement(context, "Radio NRJ Montréal", "Canada", "http://ckmf-mp3.akacast.akamaistream.net/7/863/102120/v1/astral.akacast.akamaistream.net/ckmf-mp3"));
        radioArray.add(new RadioListElement(context, "Planète Jazz Montréal ", "Canada", "http://stream.rncmedia.ca/cklx.mp3"));
        radioArray.add(new RadioListElement(context, "Radio Rouge Montréal", "Canada", "http://cite-mp3.akacast.akamaistream.net/7/970/102120/v1/astral.akacast.akamaistream.net/cite-mp3"));
        radioArray.add(new RadioListElement(context, "Radio Rythme Montréal ", "Canada", "http://208.92.55.47/CFGLFMAAC?;stream.aac"));
        radioArray.add(new RadioListElement(context, "Radio The Beat Montréal", "Canada", "http://6093.live.streamtheworld.com/CFQRFMAAC_64?;stream.aac"));
        radioArray.add(new RadioListElement(context, "Radio the Buzz Burlington ", "Canada", "aaaa"));
        radioArray.add(new RadioListElement(context, "Virgin Radio Montréal", "Canada", "http://cjfm-mp3.akacast.akamaistream.net/7/937/102120/v1/astral.akacast.akamaistream.net/cjfm-mp3"));
        radioArray.add(new RadioListElement(context, "Bleu FM ", "Canada", "http://xltrax.com:8010/"));
        // The country label is the same literal "Canada" on every line of this method, so all 46
        // entries share one country value, and changing it means editing every line.
        radioArray.add(new RadioListElement(context, "CFAK 88,3 FM", "Canada", "http://cfak883.usherbrooke.ca:8000/cfak.mp3"));
        radioArray.add(new RadioListElement(context, "CFID Radio Acton ", "Canada", "http://stream02.ustream.ca:8000/cfid128.mp3"));
        radioArray.add(new RadioListElement(context, "CFIM 92.7 FM", "Canada", "http://stream02.ustream.ca:8000/cfim128.mp3"));
        radioArray.add(new RadioListElement(context, "CFJO 97,3 ", "Canada", "http://xlnetwork.info:5400/"));
        // Not every address points straight at audio. This one and a few below end in .pls, .asx
        // or .m3u, which are playlist formats, yet they go into the list exactly the same way as
        // direct streams.
        radioArray.add(new RadioListElement(context, "CFLX", "Canada", "http://208.43.81.168/tunein.php/cflx/playlist.pls"));
        radioArray.add(new RadioListElement(context, "CFVD Horizon 95.5 FM ", "Canada", "http://38.127.70.219:8417/"));
        radioArray.add(new RadioListElement(context, "CHAA FM 103,3", "Canada", "http://stream02.ustream.ca:8000/fm103332.mp3"));
        // An explicit :80 port, as here, is the HTTP default, so it names the same endpoint as the
        // address written without it.
        radioArray.add(new RadioListElement(context, "CHEF 99,9 FM ", "Canada", "http://stream02.ustream.ca:80/chef128.mp3"));
        radioArray.add(new RadioListElement(context, "CHOQ FM 105,1", "Canada", "http://168.144.251.34:80/choqfm.aac"));
        radioArray.add(new RadioListElement(context, "CHUO 89.1 FM", "Canada", "http://icecast1.isiglobal.ca/chuo.mp3"));
        radioArray.add(new RadioListElement(context, "CIBL 101,5 Radio-Montréal ", "Canada", "http://stream02.ustream.ca:80/cibl128.mp3"));
        radioArray.add(new RadioListElement(context, "CJMF FM 93", "Canada", "http://provisioning.streamtheworld.com/asx/CJMFFM.asx"));
        radioArray.add(new RadioListElement(context, "Québec Radio ", "Canada", "http://s4.total-streaming.com:8062/"));
        radioArray.add(new RadioListElement(context, "Radio Boomer", "Canada", "http://www.xltrax.com:8620/"));
        radioArray.add(new RadioListElement(context, "Radio-Canada Québec ", "Canada", "http://www.radio-canada.ca/util/endirect/quebec.asx"));
        radioArray.add(new RadioListElement(context, "RadioX CHOI919", "Canada", "http://stream.rncmedia.ca/cklx.mp3"));
        radioArray.add(new RadioListElement(context, "RadioX2 Rock ", "Canada", "http://stream.rncmedia.ca:80/chxx.mp3"));
        radioArray.add(new RadioListElement(context, "Rythme FM Montréal", "Canada", "http://5203.live.streamtheworld.com/CFGLFMAAC"));
        radioArray.add(new RadioListElement(context, "WKND 91.9 FM ", "Canada", "http://174.142.97.175:8000/cjec.mp3.m3u"));
        // Last entry appended, so after a call the list ends with this station.
        radioArray.add(new RadioListElement(context, "XLTRAX", "Canada", "http://xltraxfr.radiosolution.info:8390/"));



    }
}
