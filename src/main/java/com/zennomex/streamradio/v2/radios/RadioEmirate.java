/*
 * Builds one region's station catalogue by filling a caller's list with RadioListElement entries,
 * each made from a Context, a display name, a region label and a stream address. The only entry
 * point is the static radios method. It keeps no state of its own, so the list passed in is the
 * only thing it changes, and it holds nothing after returning. Callers that want a fresh catalogue
 * must pass an empty list, because entries are appended to whatever the list already holds.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Has no fields and is never instantiated here. All of its data lives in the body of the static
 * method, so changing the catalogue means editing the add calls directly.
 */
public class RadioEmirate
{
    /**
     * Appends one RadioListElement per station to radioArray, in the order written below, so this
     * order is the order the entries sit in the list. The list is never cleared or checked for
     * existing entries, so calling this twice on the same list adds every station twice. A null
     * radioArray throws NullPointerException at the first add, before any station is added. The
     * same Context c is handed to every element.
     */
    public static void radios(Context c,ArrayList<RadioListElement> radioArray)
    {
        // Every entry takes its arguments in the order context, display name, region label, stream
        // address. Swapping the last two strings still compiles since both are String, so such a
        // slip would only show up when the entry is displayed or played.
        radioArray.add(new RadioListElement(c, "quran kareem", "UAE", "http://77.67.34.22/QURAN_KAREEM.mp3"));
        // Addresses are passed exactly as written, with query strings and percent-escapes
        // included. Nothing here parses, trims or validates them.
        radioArray.add(new RadioListElement(c, "radio 4 fm masala songs", "UAE", "http://5293.live.streamtheworld.com/RADIO4FM?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446632075985"));
        radioArray.add(new RadioListElement(c, "am voice of kerala dubai", "UAE", "http://icast01.bluecast.in:8227/vok"));
        radioArray.add(new RadioListElement(c, "channel 4 fm 104.8", "UAE", "http://10923.live.streamtheworld.com/CHANNEL4FM?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446632349618"));
        radioArray.add(new RadioListElement(c, "city 101.6 fm", "UAE", "http://13373.live.streamtheworld.com/ARNCITYAAC"));
        radioArray.add(new RadioListElement(c, "coast fm 103.2", "UAE", "aaa"));
        radioArray.add(new RadioListElement(c, "gold fm 101.3", "UAE", "http://13393.live.streamtheworld.com/GOLDFM?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446632854034"));
        radioArray.add(new RadioListElement(c, "hit 96.7 fm dubai Indian", "UAE", "http://208.92.53.76/HITAAC"));
        radioArray.add(new RadioListElement(c, "josh fm 97.8 ae", "UAE", "http://5293.live.streamtheworld.com/JOSHFMAAC?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446647910004"));
        // This entry and the later "radio1" entry use the same stream path on different hosts.
        // Likewise the later "Josh 97.8 FM" repeats the stream path of the "josh fm 97.8 ae"
        // entry. No de-duplication happens, so each shows up as its own list item.
        radioArray.add(new RadioListElement(c, "radio 1 dubai hit music", "UAE", "http://5293.live.streamtheworld.com/RADIO_1AAC?streamtheworld_user=1&uuid=1612E800%2D0000%2D0001%2DB746%2D1A9018D08F10&nobuf=1446647942027"));
        radioArray.add(new RadioListElement(c, "radio Abu Dhabi Classic", "UAE", "http://77.67.34.23/ADCFM.mp3"));
        radioArray.add(new RadioListElement(c, "radio asia 1269 am", "UAE", "http://192.240.97.69:8939/;stream.mp3"));
        radioArray.add(new RadioListElement(c, "spice 105.4 fm dubai", "UAE", "http://ice5.securenetsystems.net/1054?&playSessionID=D2F372F6-E399-7D86-C852548358C815BF&type=.flv"));
        radioArray.add(new RadioListElement(c, "super 94.7 fm", "UAE", "http://10923.live.streamtheworld.com/HITAAC?streamtheworld_user=1&uuid=1610B100%2D0000%2D0001%2D56F6%2D2F601AF21470&nobuf=1446648323962"));
        radioArray.add(new RadioListElement(c, "Virgin radio Dubai live", "UAE", "http://13373.live.streamtheworld.com:80/VIRGINRADIO_DUBAIAAC_SC"));
        // Not every address uses HTTP: this one is rtmp, and further down there are rtmpt and mms
        // addresses too. Whatever consumes the address therefore receives several schemes from
        // this one list.
        radioArray.add(new RadioListElement(c, "Sharjah FM", "UAE", "rtmp://mobilestreaming.itworkscdn.com/smc3live/smcradio02"));
        radioArray.add(new RadioListElement(c, "Emirat Radio United Arab Emirate", "UAE", "aaa"));
        radioArray.add(new RadioListElement(c, "emarat fm", "UAE", "http://208.80.52.96/EMARAT_FM.mp3"));
        // The long query string, with its commas and mixed tokens, stays a single string literal
        // and reaches the element untouched, because nothing between here and the constructor
        // splits it.
        radioArray.add(new RadioListElement(c, "hello FM", "UAE", "http://edge.swiftuk.swiftserve.com/live/dubai/fm895/media_b125000_qaGRjb3JlPTIuOC4wJmc9TUNOREJLWFBWWExV.abst/Seg1-Frag51334?hdcore=2.8.0&als=0,0.1,0,0,0,NaN,0,0,0,19,f,30.12,40.25,t,s,MCNDBKXPVXLU,2.8.0,19&hdcore=2.8.0"));
        radioArray.add(new RadioListElement(c, "radio abudhabi", "UAE", "http://208.80.52.96/ABU_DHABI.mp3"));
        radioArray.add(new RadioListElement(c, "sawa gulf", "UAE", "http://mbn-channel-01.akacast.akamaistream.net/7/29/233450/v1/ibb.akacast.akamaistream.net/mbn_channel_01"));
        radioArray.add(new RadioListElement(c, "rock radio", "UAE", "http://fujmedia.dyndns.org:4427/rock"));
        radioArray.add(new RadioListElement(c, "tag911", "UAE", "http://10923.live.streamtheworld.com/TAG911AE?streamtheworld_user=1&uuid=1610B100%2D0000%2D0001%2D56F6%2D2F601AF21470&nobuf=1446654927473"));
        radioArray.add(new RadioListElement(c, "dubai92", "UAE", "http://10913.live.streamtheworld.com:80/DUBAI_92_SC"));
        radioArray.add(new RadioListElement(c, "star fm", "UAE", "http://playerservices.streamtheworld.com/api/livestream-redirect/STAR_FM.mp3"));
        radioArray.add(new RadioListElement(c, "fujairah", "UAE", "http://fujmedia.dyndns.org:4427/live"));
        radioArray.add(new RadioListElement(c, "dubai fm", "UAE", "http://4633.live.streamtheworld.com/DUBAIFMAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667146616"));
        // Shares the stream path of the "dubai fm" entry just above, so the two items differ only
        // in display name and host number.
        radioArray.add(new RadioListElement(c, "shoma 934", "UAE", "http://13393.live.streamtheworld.com/DUBAIFMAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667193469"));
        radioArray.add(new RadioListElement(c, "noor dubai", "UAE", "http://4633.live.streamtheworld.com/NOORDUBAIAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667256941"));
        radioArray.add(new RadioListElement(c, "rfi mcd monte carlo doualiya", "UAE", "http://mc-doualiya.scdn.arkena.com/mc-doualiya.mp3"));
        radioArray.add(new RadioListElement(c, "hayat fm", "UAE", "http://4633.live.streamtheworld.com/HAYATFMAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667723067"));
        radioArray.add(new RadioListElement(c, "Josh 97.8 FM", "UAE", "http://4633.live.streamtheworld.com/JOSHFMAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446667780450"));
        radioArray.add(new RadioListElement(c, "zayed quran", "UAE", "http://fujmedia.dyndns.org:4427/zfm"));
        radioArray.add(new RadioListElement(c, "alarabiya99", "UAE", "http://10923.live.streamtheworld.com:80/AL_ARABIYA_SC"));
        radioArray.add(new RadioListElement(c, "radio 2", "UAE", "http://10883.live.streamtheworld.com/RADIO_2AAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446668328146"));
        radioArray.add(new RadioListElement(c, "radio me", "UAE", "http://13413.live.streamtheworld.com/RADIOMEAAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446668388916"));
        radioArray.add(new RadioListElement(c, "radio1", "UAE", "http://10923.live.streamtheworld.com/RADIO_1AAC?streamtheworld_user=1&uuid=16130B00%2D0000%2D0001%2D3163%2D12C71A00B2B0&nobuf=1446668418921"));
        radioArray.add(new RadioListElement(c, "alkhaleejiya 1009", "UAE", "http://10913.live.streamtheworld.com:80/AL_KHALEEJIA_SC"));
        // This address ends in .aac, while others end in .mp3, .flv or have no extension at all. A
        // stream's format can't be read off a common suffix across the list.
        radioArray.add(new RadioListElement(c, "suno 1024", "UAE", "http://dns3.streamcom.net:8000/SUNO_1024.aac"));
        radioArray.add(new RadioListElement(c, "avtoradio", "UAE", "http://13393.live.streamtheworld.com/AUTORADIO?streamtheworld_user=1&uuid=1610B100%2D0000%2D0001%2D56F6%2D2F601AF21470&nobuf=1446668667127"));
        radioArray.add(new RadioListElement(c, "dubai eye 1038", "UAE", "http://13303.live.streamtheworld.com:80/DUBAI_EYE_SC"));
        radioArray.add(new RadioListElement(c, "hum fm", "UAE", "http://icy1.abacast.com/humfm-humfmmp3-64"));
        radioArray.add(new RadioListElement(c, "salaam", "UAE", "http://edge.swiftuk.swiftserve.com/live/dubai/fm895/media_b125000_qaGRjb3JlPTIuOC4wJmc9REpOUUZCRlhSUk1V.abst/Seg1-Frag52756?hdcore=2.8.0&als=0,0.1,0,0,0,NaN,0,0,0,17,f,30.12,40.8,t,s,DJNQFBFXRRMU,2.8.0,17&hdcore=2.8.0"));
        radioArray.add(new RadioListElement(c, "ch4 al rabea", "UAE", "http://playerwebadmin.media.streamtheworld.com/convertedfiles/AL_RABEAFM_MEDIA_28671.flv"));
        // Like every other entry in this method, this one carries the literal "UAE" as its region
        // label. The label does not tell these entries apart from the rest of the list.
        radioArray.add(new RadioListElement(c, "kw radio 1", "UAE", "rtmp://91.140.238.7/rtmplive/rtpencoder"));
        radioArray.add(new RadioListElement(c, "irib iran", "UAE", "rtmp://liveradio.irib.ir/livepkgr/iran"));
        radioArray.add(new RadioListElement(c, "brtc quran 106.1", "UAE", "rtmp://iaa.flashmediacast.com:2387/live///radio-106-1"));
        radioArray.add(new RadioListElement(c, "asia net", "UAE", "http://icast01.bluecast.in:8227/657am"));
        radioArray.add(new RadioListElement(c, "qmc qatar", "UAE", "rtmp://AgendaStreamer1.qna.org.qa/qtr/qtr"));
        radioArray.add(new RadioListElement(c, "irib khalije fars", "UAE", "mms://77.36.230.14:1000"));
        radioArray.add(new RadioListElement(c, "bbc worldservice ar", "UAE", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-araba"));
        radioArray.add(new RadioListElement(c, "irib world 3", "UAE", "rtmpt://liveradio.irib.ir/livepkgr/world3"));
        // An entry's position in the list comes only from the order of these calls. Inserting a
        // station between two lines shifts the index of every later entry by one.
        radioArray.add(new RadioListElement(c, "brtc bahrain 96.5", "UAE", "http://br.alayam.com:8000/"));
        // This is the last append, so it ends up at the end of radioArray after every entry above.
        radioArray.add(new RadioListElement(c, "radio farda", "UAE", "http://rfe-channel-21.akacast.akamaistream.net/7/989/229671/v1/ibb.akacast.akamaistream.net/rfe_channel_21.mp3"));
     }
}
