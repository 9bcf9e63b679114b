/*
 * Appends a fixed, hard-coded set of internet radio stations to a caller-supplied list. Each entry
 * is built by handing the same Context, a display name, the same region label and a stream address
 * to the RadioListElement constructor. Nothing is read from outside and no state is kept between
 * calls, so each call appends the whole set again. The caller owns the list and decides when to
 * call this, for example once while building a larger list.
 */
package com.zennomex.streamradio.v2.radios;

import android.content.Context;

import com.zennomex.streamradio.v2.RadioListElement;

import java.util.ArrayList;

/**
 * Holds only a static method and no fields, so callers use it without creating an instance.
 */
public class RadioChine {

    /**
     * Appends 78 elements in source order, one per add call, to the end of whatever radioArray
     * already holds; existing entries are left untouched. A null radioArray throws
     * NullPointerException at the first add, before anything is appended. If a constructor call
     * throws partway through, the entries added before it stay in the list. A second call on the
     * same list appends all 78 again.
     */
    public static void radios(Context context, ArrayList<RadioListElement> radioArray) {
        // The second argument varies per row and the third argument is the same label on every
        // row, so all entries from this method share one region value.
        radioArray.add(new RadioListElement(context, "guangzhou traffic station 105.2 fm", "中国", "http://ctt.rgd.com.cn:8000/fm1052"));
        radioArray.add(new RadioListElement(context, "香港电台第二台 94.8 fm", "中国", "http://stm1.rthk.hk/radio2"));
        radioArray.add(new RadioListElement(context, "香港电台第一台 92.6 fm", "中国", "http://stm1.rthk.hk/radio1"));
        radioArray.add(new RadioListElement(context, "香港电台 3 97.9 FM", "中国", "http://stm1.rthk.hk/radio3"));
        radioArray.add(new RadioListElement(context, "香港电台 5 99.4 fm", "中国", "http://stm1.rthk.hk/radio5"));
        radioArray.add(new RadioListElement(context, "香港电台第四台 97.6 FM", "中国", "http://stm1.rthk.hk/radio4"));
        radioArray.add(new RadioListElement(context, "广东电台体育 107.7 fm", "中国", "http://ctt.rgd.com.cn:8000/fm1077"));
        radioArray.add(new RadioListElement(context, "四川城市调频收音机 102.6 fm", "中国", "http://www.cityfm.com.cn/cityfm.mp3"));
        radioArray.add(new RadioListElement(context, "广东电台调频 91.4", "中国", "http://ctt.rgd.com.cn:8000/fm914"));
        // Stream addresses are passed to the constructor exactly as written; this method does not
        // validate them or change their scheme, and this row uses rtmp rather than http.
        radioArray.add(new RadioListElement(context, "江苏故事广播 585 am", "中国", "rtmp://rtmp.vojs.cn/tslsChannelLive/rWjyus9//live"));
        // Some addresses point at a specific file path instead of a bare host and port; they are
        // stored the same way as the others.
        radioArray.add(new RadioListElement(context, "上海ERC新闻电台 90.9 fm", "中国", "http://42.96.173.106/10.144.42.61/l1audio/275/24/151111_195310-00f2a.aac"));
        radioArray.add(new RadioListElement(context, "cri hit fm 88.7 beijing", "中国", "http://180.150.188.33/hitfm.mp3"));
        radioArray.add(new RadioListElement(context, "安徽戏曲广播 99.5 fm", "中国", "http://42.96.173.118/10.129.53.154/l1audio/1952/24/151116_203312-0000e.aac"));
        // Query parameters, a trailing semicolon and other suffixes on an address stay part of the
        // string the element receives.
        radioArray.add(new RadioListElement(context, "热门亚洲人电台 - Popular Asians Radio", "中国", "http://204.45.126.170:8021/;&topspeed=on"));
        radioArray.add(new RadioListElement(context, "中国古典音乐", "中国", "http://radio.chinesemusicworld.com:8202/;"));
        radioArray.add(new RadioListElement(context, "Citizens' Radio", "中国", "http://202.67.195.238:8000/"));
        radioArray.add(new RadioListElement(context, "Digital Radio HK - 数字广播香港", "中国", "http://sc.digitalradiohk.net:8394/"));
        radioArray.add(new RadioListElement(context, "爱中国", "中国", "http://75.126.73.136:8004/"));
        radioArray.add(new RadioListElement(context, "Apple FM", "中国", "http://sc.apple-fm.net:9020/"));
        radioArray.add(new RadioListElement(context, "On air POWER", "中国", "http://live.onairpower.com:8128/"));
        // Bare IP addresses and named hosts appear side by side; this method treats both the same,
        // as plain strings.
        radioArray.add(new RadioListElement(context, "DBC 數碼電台", "中国", "http://rtspoversea.dbc.hk/dbc5?232744.mp3"));
        radioArray.add(new RadioListElement(context, "香港电台 DAB33", "中国", "http://202.177.192.119/radio33"));
        radioArray.add(new RadioListElement(context, "香港电台 DAB 31", "中国", "http://202.177.192.119/radio31"));
        radioArray.add(new RadioListElement(context, "DBC 1 PRIME", "中国", "http://rtspoversea.dbc.hk/dbc1"));
        radioArray.add(new RadioListElement(context, "普通話台 - 香港電台", "中国", "http://202.177.192.119/radiopth"));
        radioArray.add(new RadioListElement(context, "Holy Vision Radio", "中国", "http://shoutcast.itechnepal.net:8236"));
        radioArray.add(new RadioListElement(context, "D100 Home", "中国", "http://213.229.118.8:8000/Channel4-128MP3"));
        radioArray.add(new RadioListElement(context, "Sun Radio HK", "中国", "http://stereo.wavestreamer.com:9468/Live/;"));
        radioArray.add(new RadioListElement(context, "香港电台 DAB 35", "中国", "http://202.177.192.119/radio35"));
        radioArray.add(new RadioListElement(context, "香港电台5783 AM", "中国", "http://stm1.rthk.hk/radio5"));
        radioArray.add(new RadioListElement(context, "IBHK 收音机 一", "中国", "http://curiosity.shoutca.st:9397/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "香港电台 DAB 35", "中国", "http://202.177.192.119/radio35"));
        radioArray.add(new RadioListElement(context, "IBHK 收音机 三", "中国", "http://3.live.ibhk.net:8032/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "IBHK 收音机 二", "中国", "http://curiosity.shoutca.st:9397/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "D100 H喔那个 K喔那个", "中国", "http://213.229.118.8:8000/Channel4"));
        radioArray.add(new RadioListElement(context, "DBC7 戏曲", "中国", "http://213.229.118.8:8000/Channel4"));
        radioArray.add(new RadioListElement(context, "香港电台第二台94.8 FM", "中国", "http://stm1.rthk.hk/radio2"));
        radioArray.add(new RadioListElement(context, "DBC 6 音乐", "中国", "http://rtspoversea.dbc.hk/dbc6"));
        // Some addresses end at the port with no path or trailing slash; they are still passed
        // through unchanged.
        radioArray.add(new RadioListElement(context, "2CR CHINA RADIO NETWORK", "中国", "http://198.178.123.17:8016"));
        radioArray.add(new RadioListElement(context, "A1 Chinese Radio", "中国", "http://192.184.9.158:8560"));
        radioArray.add(new RadioListElement(context, "A1 Chinese Radio MIRROR1", "中国", "http://162.252.85.85:7952"));
        radioArray.add(new RadioListElement(context, "Big B Radio - CPOP", "中国", "http://50.7.173.162:8032"));
        radioArray.add(new RadioListElement(context, "Big B Radio #CPOP - The Hot Station for Asian Music", "中国", "http://50.7.173.162:8116"));
        radioArray.add(new RadioListElement(context, "CALMRADIO.COM - ORIENT - Sampler", "中国", "http://38.110.126.11:10408"));
        radioArray.add(new RadioListElement(context, "Chinamerica Hit Radio", "中国", "http://sc4.spacialnet.com:26814/"));
        radioArray.add(new RadioListElement(context, "Chinese Classical Music", "中国", "http://208.110.70.66:8202"));
        radioArray.add(new RadioListElement(context, "Chinese Voice Radio", "中国", "http://210.48.76.4/online"));
        radioArray.add(new RadioListElement(context, "Chinese Voice Radio FM 99.4", "中国", "http://210.48.76.5/online"));
        radioArray.add(new RadioListElement(context, "Classic Sounds of Japanese", "中国", "http://209.105.232.3:8076"));
        radioArray.add(new RadioListElement(context, "Da Ai Radio", "中国", "http://radiolive.newdaai.tv:8010/"));
        radioArray.add(new RadioListElement(context, "DMC.TV Chinese Trans", "中国", "http://183.77.203.152:1012"));
        radioArray.add(new RadioListElement(context, "Free China Radio", "中国", "http://198.105.214.140:3485/Live"));
        radioArray.add(new RadioListElement(context, "GFM OMG - Chinese & Mandarin Christian Pop and Songs", "中国", "http://103.226.246.2:9070"));
        radioArray.add(new RadioListElement(context, "KHCB Radio Network: Chinese Radio", "中国", "http://208.80.53.106:10234"));
        radioArray.add(new RadioListElement(context, "KPOP CITY Station", "中国", "http://76.72.160.226:8104"));
        radioArray.add(new RadioListElement(context, "Melody.FM - Singapore 24/7 Online Chinese Music Radio", "中国", "http://50.7.96.210:8360"));
        radioArray.add(new RadioListElement(context, "on air POWER - Hong Kong 24hrs Chinese Web Radio", "中国", "http://61.92.48.222:8128"));
        radioArray.add(new RadioListElement(context, "powersurge.fm | Not Your Typical Rock Station", "中国", "http://192.99.14.49:8300"));
        radioArray.add(new RadioListElement(context, "Quran in Chinese by EDC", "中国", "http://37.58.72.235:9992"));
        radioArray.add(new RadioListElement(context, "RadiAN", "中国", "http://listen.radionomy.com/RadiAN"));
        radioArray.add(new RadioListElement(context, "Radio Quraan - Quran in Chinese 24/7", "中国", "http://206.72.199.178:9994"));
        radioArray.add(new RadioListElement(context, "SHOUTcastNET", "中国", "http://89.40.221.217:7092/stream"));
        radioArray.add(new RadioListElement(context, "Sing Tao Chinese Radio", "中国", "http://192.240.97.69:9299"));
        radioArray.add(new RadioListElement(context, "The Master's Radio", "中国", "http://174.36.206.212:10100"));
        radioArray.add(new RadioListElement(context, "TLIG Radio (Chinese)", "中国", "http://46.28.49.164:7768"));
        radioArray.add(new RadioListElement(context, "UFM", "中国", "http://103.22.182.111:9000"));
        radioArray.add(new RadioListElement(context, "Voice for Canadian Chinese", "中国", "http://198.105.220.12:7859/Live"));
        radioArray.add(new RadioListElement(context, "Washington Chinese Radio", "中国", "http://50.117.8.242:5760/Live"));
        radioArray.add(new RadioListElement(context, "3CW Chinese Radio", "中国", "http://streamer2.rightclickitservices.com:7210/;stream.mp3"));
        // Long query strings with percent-encoded characters are kept exactly as written, not
        // decoded here.
        radioArray.add(new RadioListElement(context, "988 FM", "中国", "http://starrfm.rastream.com/starrfm-988?awparams=stationid%3Astarrfm-988%3Btags%3Aradioactive&type=.flv"));
        // Another rtmp address; the mix of schemes in this list means the element or player that
        // receives these strings sees more than http.
        radioArray.add(new RadioListElement(context, "ABC Radio Australia Chinese", "中国", "rtmp://cp112896.live.edgefcs.net/live//ra_tok_pisin@53110"));
        radioArray.add(new RadioListElement(context, "Chinese Spectrum", "中国", "rtmp://odw-e-04.sharp-stream.com/spectrumod/mp3:chinesespectrum"));
        // The query string here includes a fixed session value; it is stored as part of the
        // address like any other text.
        radioArray.add(new RadioListElement(context, "CHMB AM 1320", "中国", "http://ice5.securenetsystems.net/CHMB?type=.flv&playSessionID=508A6C5C-CB32-0765-E8558995024AF8BF&start=0"));
        radioArray.add(new RadioListElement(context, "Fairchild Radio AM 1470", "中国", "rtmp://wm7.eseenet.com/radio/am1470.stream"));
        radioArray.add(new RadioListElement(context, "Jia FM", "中国", "http://116.51.18.76/883JIA.mp3"));
        radioArray.add(new RadioListElement(context, "Online Chinese Classical Music Radio", "中国", "http://radio.chinesemusicworld.com:8202/"));
        radioArray.add(new RadioListElement(context, "Radio Quraan", "中国", "http://206.72.199.178:9994"));
        // Last append; once it returns, radioArray holds its earlier contents followed by all 78
        // entries in the order written above.
        radioArray.add(new RadioListElement(context, "Yes FM", "中国", "http://mediacorp-web.rastream.com/933fm?awparams=stationid%3A933fm%3Btags%3Aradioactive&type=.flv"));
    }

}
