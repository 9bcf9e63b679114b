package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holds a fixed, hard-coded station list with no state of its own. Its only entry point is the
 * static radios method.
 */
public class RadioEmirate
{
    /**
     * Appends one RadioListElement per station to mArray, in the order written below, so this
     * order is the order the entries sit in the list. The list is never cleared or checked for
     * existing entries, so calling this twice on the same list adds every station twice. A null
     * mArray throws NullPointerException at the first add, before any station is added. The same
     * Context c is handed to every element.
     */
    public static void radios(Context c,ArrayList<RadioListElement> mArray)
    {
        // These three locals are reused for every station. Each add below passes the current
        // string references into the new element, and Java strings are immutable. Reassigning the
        // locals for the next station therefore never alters an element that was already added.
        String title = "quran kareem";
        // Every entry in this class passes the same country value, "UAE", whatever the station.
        String country = "UAE";
        String url = "http://77.67.34.22/QURAN_KAREEM.mp3";

        // Each station needs its own add. Reassigning title, country and url without this call
        // would drop that station and let the next one overwrite its values.
        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio 4 fm masala songs";
        country = "UAE";
        // The %2D sequences are percent-encoded hyphens. Keep the URL exactly as written, because
        // decoding them here would change the query string the server receives.
        url = "http://5293.live.streamtheworld.com/RADIO4FM?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446632075985";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "am voice of kerala dubai";
        country = "UAE";
        url = "http://icast01.bluecast.in:8227/vok";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "channel 4 fm 104.8";
        country = "UAE";
        url = "http://10923.live.streamtheworld.com/CHANNEL4FM?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446632349618";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "city 101.6 fm";
        country = "UAE";
        url = "http://13373.live.streamtheworld.com/ARNCITYAAC";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "coast fm 103.2";
        country = "UAE";
        url = "aaa";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "gold fm 101.3";
        country = "UAE";
        url = "http://13393.live.streamtheworld.com/GOLDFM?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446632854034";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "hit 96.7 fm dubai Indian";
        country = "UAE";
        url = "http://208.92.53.76/HITAAC";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "josh fm 97.8 ae";
        country = "UAE";
        url = "http://5293.live.streamtheworld.com/JOSHFMAAC?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446647910004";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio 1 dubai hit music";
        country = "UAE";
        url = "http://5293.live.streamtheworld.com/RADIO_1AAC?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446647942027";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio Abu Dhabi Classic";
        country = "UAE";
        url = "http://77.67.34.23/ADCFM.mp3";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio asia 1269 am";
        country = "UAE";
        // The semicolon is part of the path and is passed through literally. Removing it changes
        // which resource is requested.
        url = "http://192.240.97.69:8939/;stream.mp3";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "spice 105.4 fm dubai";
        country = "UAE";
        // The query begins with "?&", which leaves an empty first parameter. The string is kept as
        // written, since it is handed unchanged to RadioListElement.
        url = "http://ice5.securenetsystems.net/1054?&playSessionID=D2F372F6-E399-7D86-C852548358C815BF&type=.flv";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "super 94.7 fm";
        country = "UAE";
        url = "http://10923.live.streamtheworld.com/HITAAC?streamtheworld_user=1&uuid=1610B100%2D0000%2D0001%2D56F6%2D2F601AF21470&nobuf=1446648323962";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "Virgin radio Dubai live";
        country = "UAE";
        url = "http://13373.live.streamtheworld.com:80/VIRGINRADIO_DUBAIAAC_SC";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "Sharjah FM";
        country = "UAE";
        // Not every entry uses http. This list also holds rtmp, rtmpt and mms URLs, so whatever
        // plays a RadioListElement has to accept each of those schemes or fail on those entries.
        url = "rtmp://mobilestreaming.itworkscdn.com/smc3live/smcradio02";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "Emirat Radio United Arab Emirate";
        country = "UAE";
        url = "aaa";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "emarat fm";
        country = "UAE";
        url = "http://208.80.52.96/EMARAT_FM.mp3";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "hello FM";
        country = "UAE";
        url = "http://edge.swiftuk.swiftserve.com/live/dubai/fm895/media_b125000_qaGRjb3JlPTIuOC4wJmc9TUNOREJLWFBWWExV.abst/Seg1-Frag51334?hdcore=2.8.0&als=0,0.1,0,0,0,NaN,0,0,0,19,f,30.12,40.25,t,s,MCNDBKXPVXLU,2.8.0,19&hdcore=2.8.0";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio abudhabi";
        country = "UAE";
        url = "http://208.80.52.96/ABU_DHABI.mp3";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "sawa gulf";
        country = "UAE";
        url = "http://mbn-channel-01.akacast.akamaistream.net/7/29/233450/v1/ibb.akacast.akamaistream.net/mbn_channel_01";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "rock radio";
        country = "UAE";
        url = "http://fujmedia.dyndns.org:4427/rock";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "tag911";
        country = "UAE";
        url = "http://10923.live.streamtheworld.com/TAG911AE?streamtheworld_user=1&uuid=1610B100%2D0000%2D0001%2D56F6%2D2F601AF21470&nobuf=1446654927473";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "dubai92";
        country = "UAE";
        url = "http://10913.live.streamtheworld.com:80/DUBAI_92_SC";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "star fm";
        country = "UAE";
        url = "http://playerservices.streamtheworld.com/api/livestream-redirect/STAR_FM.mp3";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "fujairah";
        country = "UAE";
        url = "http://fujmedia.dyndns.org:4427/live";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "dubai fm";
        country = "UAE";
        url = "http://4633.live.streamtheworld.com/DUBAIFMAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667146616";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "shoma 934";
        country = "UAE";
        url = "http://13393.live.streamtheworld.com/DUBAIFMAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667193469";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "noor dubai";
        country = "UAE";
        url = "http://4633.live.streamtheworld.com/NOORDUBAIAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667256941";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "rfi mcd monte carlo doualiya";
        country = "UAE";
        url = "http://mc-doualiya.scdn.arkena.com/mc-doualiya.mp3";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "hayat fm";
        country = "UAE";
        url = "http://4633.live.streamtheworld.com/HAYATFMAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667723067";

        mArray.add(new RadioListElement(c, title, country, url));


        // Titles and URLs are not checked for uniqueness. Entries that look alike stay separate
        // items in the list.
        title = "Josh 97.8 FM";
        country = "UAE";
        url = "http://4633.live.streamtheworld.com/JOSHFMAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667780450";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "zayed quran";
        country = "UAE";
        url = "http://fujmedia.dyndns.org:4427/zfm";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "alarabiya99";
        country = "UAE";
        url = "http://10923.live.streamtheworld.com:80/AL_ARABIYA_SC";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio 2";
        country = "UAE";
        url = "http://10883.live.streamtheworld.com/RADIO_2AAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446668328146";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio me";
        country = "UAE";
        url = "http://13413.live.streamtheworld.com/RADIOMEAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446668388916";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio1";
        country = "UAE";
        url = "http://10923.live.streamtheworld.com/RADIO_1AAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446668418921";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "alkhaleejiya 1009";
        country = "UAE";
        url = "http://10913.live.streamtheworld.com:80/AL_KHALEEJIA_SC";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "suno 1024";
        country = "UAE";
        url = "http://dns3.streamcom.net:8000/SUNO_1024.aac";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "avtoradio";
        country = "UAE";
        url = "http://13393.live.streamtheworld.com/AUTORADIO?streamtheworld_user=1&uuid=1610B100%2D0000%2D0001%2D56F6%2D2F601AF21470&nobuf=1446668667127";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "dubai eye 1038";
        country = "UAE";
        url = "http://13303.live.streamtheworld.com:80/DUBAI_EYE_SC";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "hum fm";
        country = "UAE";
        url = "http://icy1.abacast.com/humfm-humfmmp3-64";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "salaam";
        country = "UAE";
        url = "http://edge.swiftuk.swiftserve.com/live/dubai/fm895/media_b125000_qaGRjb3JlPTIuOC4wJmc9REpOUUZCRlhSUk1V.abst/Seg1-Frag52756?hdcore=2.8.0&als=0,0.1,0,0,0,NaN,0,0,0,17,f,30.12,40.8,t,s,DJNQFBFXRRMU,2.8.0,17&hdcore=2.8.0";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "ch4 al rabea";
        country = "UAE";
        url = "http://playerwebadmin.media.streamtheworld.com/convertedfiles/AL_RABEAFM_MEDIA_28671.flv";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "kw radio 1";
        country = "UAE";
        url = "rtmp://91.140.238.7/rtmplive/rtpencoder";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "irib iran";
        country = "UAE";
        url = "rtmp://liveradio.irib.ir/livepkgr/iran";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "brtc quran 106.1";
        country = "UAE";
        // The repeated slashes are stored as written, since nothing in this class normalises
        // paths.
        url = "rtmp://iaa.flashmediacast.com:2387/live///radio-106-1";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "asia net";
        country = "UAE";
        url = "http://icast01.bluecast.in:8227/657am";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "qmc qatar";
        country = "UAE";
        url = "rtmp://AgendaStreamer1.qna.org.qa/qtr/qtr";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "irib khalije fars";
        country = "UAE";
        // This entry gives only a host and port, with no path. The string is kept as written.
        url = "mms://77.36.230.14:1000";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "bbc worldservice ar";
        country = "UAE";
        url = "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-araba";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "irib world 3";
        country = "UAE";
        url = "rtmpt://liveradio.irib.ir/livepkgr/world3";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "brtc bahrain 96.5";
        country = "UAE";
        url = "http://br.alayam.com:8000/";

        mArray.add(new RadioListElement(c, title, country, url));


        title = "radio farda";
        country = "UAE";
        url = "http://rfe-channel-21.akacast.akamaistream.net/7/989/229671/v1/ibb.akacast.akamaistream.net/rfe_channel_21.mp3";

        // This is the last append, so it ends up at the end of mArray after every entry above.
        mArray.add(new RadioListElement(c, title, country, url));


     }
}
