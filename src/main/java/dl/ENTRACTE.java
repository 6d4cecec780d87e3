/*
 * Shows a full-screen video ad built from a JSON payload passed in the launching Intent, then an
 * end screen once playback finishes or is skipped. onCreate looks up the listener by an id extra,
 * deserializes the JSON into zb3, and parseAdBean flattens it into plain string fields and tracker
 * entries in the inherited rtbEventTrackList before any view is bound. Player callbacks and click
 * handlers become numbered reportEvent codes, and each once-only code has its own AtomicBoolean
 * guard. The end screen is either a native card filled by renderEndResourceView or an HTML page in
 * the WebView set up by initEndWeb. Only the close icon, the second skip tap and the error paths
 * finish the activity; back does nothing.
 */
package dl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cocin.LS;

import com.chartboost.heliumsdk.impl.Oooo0;
import com.chartboost.heliumsdk.impl.bk3;
import com.chartboost.heliumsdk.impl.ck3;
import com.chartboost.heliumsdk.impl.f3;
import com.chartboost.heliumsdk.impl.jo1;
import com.chartboost.heliumsdk.impl.ko2;
import com.chartboost.heliumsdk.impl.m3;
import com.chartboost.heliumsdk.impl.n21;
import com.chartboost.heliumsdk.impl.o0OoOo0;
import com.chartboost.heliumsdk.impl.ri1;
import com.chartboost.heliumsdk.impl.v11;
import com.chartboost.heliumsdk.impl.v2;
import com.chartboost.heliumsdk.impl.ye1;
import com.chartboost.heliumsdk.impl.z52;
import com.chartboost.heliumsdk.impl.zb3;

import ads.nativeui.R;

import bratarel.UNDEAN;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import prana.MANROPE;

/**
 * Extends MANROPE, from which reportEvent and rtbEventTrackList are inherited. The player
 * callbacks below (play, pause, error, bufferPlay, playComplete, playProgress) and onSoundChange
 * are the overrides of o0OoOo0 and n21; onCreate registers this activity for them on the LS
 * controller.
 */
public   class   ENTRACTE   extends   MANROPE   implements   o0OoOo0  ,   n21     {

    /**
     * Set in onCreate from the "interlay" extra; only parseAdBean reads it, copying what it needs
     * into the fields below.
     */
    private zb3   adBean     ;                              //广告数据对象

private UNDEAN videoPlayer;//视频播放器

    private FrameLayout   rootLayout     ;                              //整体布局
    private FrameLayout   coverLayout     ;                        //封面布局

    private FrameLayout   endResourceLayout     ;                      //视频停止后显示的布局

    private TextView   skipButton     ;                      //跳过按钮

    private ConstraintLayout adInfoLayout;//广告信息布局
    private ImageView   iconView     ;                                   //icon
    private TextView   titleView     ;                               //素材标题
    private TextView   actionTextView     ;                               //跳转文案
    private ImageView   resourceImageView     ;                                   //素材

    private LinearLayout   htmlContainer     ;                     //html容器
    private TextView   webTitleView     ;                         //网页标题
    private WebView   endWebView     ;                                   //网页

    /**
     * Looked up in onCreate through z52 by the "outforth" extra and may stay null, so every use is
     * null-checked. Close and skip handling also branch on whether it is an f3 or a v2.
     */
    private ye1 adListener =null  ;                                //广告监听
    /**
     * Stays empty unless an end card carries HTML; handleVideoPlayComplete uses it only when
     * endResourceUrl is empty.
     */
    private String endHtml =""    ;                                  //html

    private String endResourceType =""    ;                           //素材类型
    /**
     * A non-empty value selects the native end card over the HTML one in handleVideoPlayComplete.
     */
    private String endResourceUrl =""    ;                            //素材链接
    /**
     * When empty, taps on the video player are ignored entirely: no listener call and no report.
     */
    private String videoClickUrl     ;                               //点击跳转链接
    /**
     * When empty, taps on the end-card image and action text are ignored.
     */
    private String createViewClickUrl     ;                           //素材点击跳转链接
    private String videoDuration     ;                                //视频时长
    /**
     * Gates the whole player setup in onCreate, which runs only when this starts with "video"; the
     * stream actually played is the "spaniel" extra, not videoUrl.
     */
    private String videoType     ;                                     //视频资源类型
    private String videoUrl     ;                                      //视频链接
    /**
     * Both stay 0 while no end card gives a size that parses as an integer; renderEndResourceView
     * then loads the icon with no size options.
     */
    private int imageWidth =0   ;                                                 //素材宽度
    private int imageHeight =0    ;                                                //素材高度
    private String iconType     ;                                     //icon类型
    private String iconUrl     ;                                      //icon链接
    private String adTitle     ;                                      //素材标题

    /**
     * Makes the five-second skip reveal in play() be scheduled once, even if play() is called
     * again later.
     */
    private boolean   countdownStarted =false     ;                       //倒计时开始标记
    /**
     * Decides what the skip button does: false means the next tap stops the video and shows the
     * end screen, true means the next tap closes. The skip tap sets it, and
     * handleVideoPlayComplete sets it only in its native end-card branch.
     */
    private boolean endShown =false    ;                          //结束页

    private final AtomicBoolean   playStartReported     = new AtomicBoolean(false);         //初始播放，只执行一次
    /**
     * The window bounds are exclusive and compared on the truncated integer percent, so exactly
     * 15, 30, 35, 60, 65 and 90 fall in no window. If one callback is below a window and the next
     * is above it, that window's report never fires.
     */
    private final AtomicBoolean   progress20Reported     = new AtomicBoolean(false);   //播放进度在15%到30%之间上报一次
    private final AtomicBoolean   progress50Reported     = new AtomicBoolean(false);   //播放进度在35%到60%之间上报一次
    private final AtomicBoolean   progress75Reported     = new AtomicBoolean(false);         //播放进度在65%到90%之间上报一次
    private final AtomicBoolean   completeReported     = new AtomicBoolean(false);           //播放结束，只执行一次
    /**
     * Guards code 100 together with onAdShow so an impression is reported at most once per
     * activity.
     */
    private final AtomicBoolean   showReported     = new AtomicBoolean(false);          //视频展示上报，只执行一次

    /**
     * Every parse failure ends here: the listener hears the message, then finish() is requested.
     * finish() does not stop the code that called it, which is why onCreate checks isFinishing()
     * right after parseAdBean.
     */
    private void callListenerError(String errorMsg ){      //回调错误监听
        if (adListener !=null  ){
            adListener.onAdError(errorMsg);
        }
        finish();
    }


    //展示上报
    private void handleRTBAdShowEvent(int urlId ){
        if (!showReported.get()){
            showReported.set(true);
            if (adListener !=null  ){

                adListener.onAdShow();
            }

            reportEvent(100 );
        }

    }

    //视频点击事件
    private void handleVideoClickEvent(int urlId ){
        if (TextUtils.isEmpty(videoClickUrl)){
            appendDiagonal("volition");
            return;
        }
        if (adListener !=null  ){
            adListener.onAdClick();
        }

        Oooo0.OoooO0(ENTRACTE.this, videoClickUrl);

        reportEvent(101 );
    }


    //素材点击事件
    private void handleVideoCreateViewClickEvent(int urlId ,  String urlKey ,   int errorCode     ){
        if (TextUtils.isEmpty(createViewClickUrl)){
            return;
        }
        if (adListener !=null  ){
            adListener.onAdClick();
        }

        Oooo0.OoooO0(ENTRACTE.this, createViewClickUrl);

        reportEvent(102 );
    }

    //视频播放结束
    private void handleVideoPlayComplete(int urlId  ){
        if (!TextUtils.isEmpty(endResourceUrl)){
            endShown =true  ;
            skipButton.setText(getString(R.string.saxtubas));
            renderEndResourceView(571139 ,    "Y8EdFOQQabsrvaSzOyvjKwGG23y1Us2h8z6tRJzwXhjqWkX6"     );
            endResourceLayout.setVisibility(View.VISIBLE);
            htmlContainer.setVisibility(View.GONE);
        }else if (!TextUtils.isEmpty(endHtml)){
            htmlContainer.setVisibility(View.VISIBLE );
            endResourceLayout.setVisibility(View.GONE);
            endWebView .loadData(endHtml,"text/html","UTF-8");
        }
    }

    //webView
    @SuppressLint(    {"SetJavaScriptEnabled",     "ClickableViewAccessibility"}     )
    private void initEndWeb(int urlId   ){
        // Each ACTION_DOWN counts as a click for the listener, with no report code sent. Returning
        // false leaves the touch unconsumed, so the page still scrolls and receives taps.
        endWebView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction()  == MotionEvent.ACTION_DOWN ){
                if(adListener !=null  ){
                    adListener.onAdClick();
                }
            }
            return false  ;
        });

        endWebView.setWebChromeClient(new   WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view,   String title  ){
                super.onReceivedTitle(view, title);
                // A null or empty page title clears the title view instead of leaving the previous
                // text.
                webTitleView .setText(TextUtils.isEmpty(title)?"" :title );
            }
        });
        endWebView.setWebViewClient(new   WebViewClient() {
            @Override
            public void onPageFinished(WebView view,   String url  ){
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(  WebView view    ,  String url  ){
                Oooo0.OoooO0(ENTRACTE.this, url);
                return true  ;
            }
        });

        // Downloads started by the page go the same way, by URL only; the other arguments are not
        // used.
        endWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Oooo0     .OoooO0(ENTRACTE.this, url);
        });
        // JavaScript and DOM storage are on so interactive markup can run. File and content
        // access, zoom and geolocation are off. MIXED_CONTENT_ALWAYS_ALLOW lets a secure page load
        // resources over plain HTTP.
        WebSettings settings       = endWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        appendEnring("feedbin");

        settings.setDomStorageEnabled(true);
        appendBuffs("uprushed");

        settings.setAllowContentAccess(false);
        appendParerga("larvae");

        settings.setAllowFileAccess(false);
        // The addConstant and append calls between the settings compute and return a value without
        // touching any field, so the effect of the settings does not depend on them.
        addConstant76969(2843);
        addConstant64938(6118);
        addConstant34874(7129);

        settings.setBuiltInZoomControls(false);
        addConstantLong10002(4264L);
        addConstantLong63456(8259L);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        appendViridity("swishy");

        settings.setBuiltInZoomControls(false);
        addConstantLong21275(4264L);
        addConstantLong15939(5212L);
        addConstantLong10646(6653L);
        appendPennants("fragging");
        addConstantLong20560(8727L);
        addConstantLong12093(2070L);

        settings.setGeolocationEnabled(false);
        addConstant98036(urlId);
        addConstantLong84609(2501L);
        addConstant95579(3695);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        addConstantLong6185(4637L);
        addConstantLong3915(2383L);

        settings.setSupportZoom(false);
        appendFlitchen("beatus");
        addConstant44363(1129);
        addConstantLong24940(1147L);
    }

    //解析广告结构
    private void parseAdBean(int urlId   ){

        jo1 adResponse     =adBean. OooO00o();
        if (adResponse ==null     ){
            callListenerError(bk3.o00ooo());
            addConstant84629(urlId);
            addConstant49689(4104);
            return;
        }

        List<jo1.OooO00o> adItemList     =adResponse. OooO00o();
        if (adItemList ==null     ||adItemList. size()  == 0    ){
            callListenerError(bk3.o000000());
            addConstantLong86307(6532L);
            return;
        }

        // Only the first ad item is read; any further items are ignored.
        jo1.OooO00o adItem     = adItemList.get(0);
        if (adItem ==null     ){
            callListenerError(bk3.Oooo000());
            addConstant14949(2105);
            appendSwobs("unround");
            return;
        }

        jo1.OooOOO0 adContent     =adItem. OooO00o();
        if (adContent ==null     ){
            callListenerError(bk3.OooooOo());
            appendTwicer("spences");
            addConstantLong94851(4003L);
            return;
        }

        // Concatenating with "" means adTitle is never null; a null value becomes the text "null".
        adTitle     = ("")+adContent. OooO00o();
        List<String> trackersList     = adContent.OooO0OO();
        // Content-level trackers are tagged 100, the impression code reported by
        // handleRTBAdShowEvent.
        if (adContent .OooO0OO()  !=null      &&trackersList. size()  > 0    ){
            for (String trackUrl  : trackersList){
                rtbEventTrackList.add(new ri1(100     ,   trackUrl     ,  ck3.OooOo()  ));
            }
        }


        jo1.OooO videoList     =adContent. OooO0O0();
        if (videoList ==null     ){
            callListenerError(bk3.o0OO00O());
            addConstantLong72938(3566L);
            addConstantLong17483(1737L);
            addConstant49198(8009);
            addConstantLong86962(8455L);
            return;
        }

        List<jo1.OooO0o> videoItemList     =videoList. OooO00o();
        if (videoItemList ==null     ||videoItemList. size()  == 0    ){
            callListenerError(bk3.o000oOoO());
            addConstant20660(265);
            return;
        }
        // Every video item is processed, and each overwrites the same fields, so the last item
        // that carries a value wins. Tracker entries from all items accumulate in
        // rtbEventTrackList.
        for (jo1.OooO0o videoItem  : videoItemList){

            jo1.OooOOO videoInfo     =videoItem. OooO0O0();
            if (videoInfo !=null     ){
                videoDuration = ("")+videoInfo. OooO00o();

                // The click URL and its trackers are tagged 101, the code handleVideoClickEvent
                // reports.
                jo1.o000oOoO clickInfo     =videoInfo. OooO0o0();
                if (clickInfo !=null     ){
                    videoClickUrl =clickInfo. OooO00o();
                    List<String> clickTrackers     = clickInfo.OooO0O0();
                    if (clickInfo .OooO0O0()  !=null      &&clickTrackers. size()  > 0    ){
                        for (String trackUrl  : clickTrackers){
                            rtbEventTrackList.add(new ri1(101     ,   trackUrl     ,  ck3.o00Oo0()  ));
                        }
                    }
                }

                jo1.Oooo0 trackingList     =videoInfo. OooO0Oo();
                if (trackingList !=null     ){
                    List<jo1.Oooo000> events =      trackingList. OooO00o();
                    parseTrackingEvent(events);
                }

                // The icon sits three containers deep; any null level leaves iconType and iconUrl
                // as they were.
                jo1.OooOO0O iconContainer     =videoInfo. OooO0O0();
                if (iconContainer !=null     ){
                    jo1.OooOO0 iconInfo     =iconContainer. OooO00o();
                    if (iconInfo !=null     ){
                        jo1.OooOo iconData     =iconInfo. OooO00o();
                        if (iconData !=null     ){
                            iconType =iconData. OooO00o();
                            iconUrl =iconData. OooO0O0();
                            addConstant49393(9098);
                            addConstant83530(1634);
                            appendNavel("serratus");
                            appendJako("masting");
                            appendSodomy("solvated");
                        }
                    }
                }
                jo1.OooOo00 videoContainer     =videoInfo. OooO0OO();
                if (videoContainer !=null     ){
                    jo1.OooOOOO videoSource     =videoContainer. OooO00o();
                    if (videoSource !=null     ){
                        // videoType set here later decides in onCreate whether the player is built
                        // at all.
                        videoUrl =videoSource. OooO00o();
                        videoType =videoSource. getType();
                    }
                }
            }

            // End cards are optional: an item without them keeps only its video data.
            jo1.OooO0O0 itemEndcards     =videoItem. OooO00o();
            if (itemEndcards ==null     ){
                continue;
            }
            List<jo1.OooO0OO> endCardList  = itemEndcards.OooO00o();
            if (endCardList  ==null){
                continue;
            }
            // A card with HTML only sets endHtml; its trackers, click URL and image are not read.
            // A card without HTML supplies the native end card. With several cards, each later one
            // overwrites the values from earlier ones.
            for (jo1.OooO0OO endCard  : endCardList){

                if (!TextUtils.isEmpty(endCard.OooO0Oo())){
                    endHtml = endCard.OooO0Oo();
                }else{
                    jo1.Oooo0 trackingList     =endCard. OooO0o();
                    if (trackingList !=null         ){
                        List<jo1.Oooo000> events     = trackingList.OooO00o();
                        parseTrackingEvent(events);
                    }
                    createViewClickUrl = endCard.OooO00o();
                    List<String> cardTrackers     = endCard.OooO0O0();
                    if (cardTrackers  !=null      &&cardTrackers. size()  > 0    ){
                        for (String trackUrl  : cardTrackers){
                            // End-card click trackers are tagged 102, matching
                            // handleVideoCreateViewClickEvent.
                            rtbEventTrackList.add(new ri1(102   ,   trackUrl     ,  ck3.OooOoo0()  ));
                        }
                    }

                    jo1.OooOo endIconData    =endCard. OooO0o0();
                    if (endIconData !=null         ){
                        endResourceType =endIconData. OooO00o();
                        endResourceUrl =endIconData. OooO0O0();
                        // Integer.parseInt throws NumberFormatException on null or non-numeric
                        // text, which is caught, so the field keeps its earlier value. Example:
                        // "320" gives 320, while "320px" leaves 0 or the previous card's width.
                        try
                        {
                            imageWidth =Integer.parseInt(endCard.OooO0oO());
                        }catch (NumberFormatException e ){
                            e .printStackTrace() ;
                        }

                        try
                        {
                            imageHeight =Integer.parseInt(endCard.OooO0OO());
                        }catch (NumberFormatException e ){
                            e .printStackTrace() ;
                        }

                    }
                }
            }
        }
    }

    //解析打点
    private void parseTrackingEvent(List<jo1.Oooo000> adTrackingEvents    ){
        if (adTrackingEvents ==null     ||adTrackingEvents. size()  == 0    ){
            appendSettles("pulsant");
            addConstantLong59135(8999L);
            return;
        }
        for (jo1.Oooo000 iTrackingEvent  : adTrackingEvents){
            if (TextUtils.equals(ck3.OoooO0O()  ,iTrackingEvent. OooO00o()     )     ){
                rtbEventTrackList.add(new ri1(0     ,   iTrackingEvent. OooO0O0()     ,  ck3.ooOO()  ));
            }else
            if (TextUtils.equals(ck3.Oooo0O0()  ,iTrackingEvent. OooO00o()     )     ){
                rtbEventTrackList.add(new ri1(1     ,   iTrackingEvent. OooO0O0()     ,  ck3.ooOO()  ));
            }else
            if (TextUtils.equals(ck3.o00O0O()  ,iTrackingEvent. OooO00o()     )     ){
                rtbEventTrackList.add(new ri1(2     ,   iTrackingEvent. OooO0O0()     ,  ck3.ooOO()  ));
            }else
            if (TextUtils.equals(ck3.o00ooo()  ,iTrackingEvent. OooO00o()     )     ){
                rtbEventTrackList.add(new ri1(3     ,   iTrackingEvent. OooO0O0()     ,  ck3.ooOO()  ));
            }else
            if (TextUtils.equals(ck3.o0ooOO0()  ,iTrackingEvent. OooO00o()     )     ){
                rtbEventTrackList.add(new ri1(4     ,   iTrackingEvent. OooO0O0()     ,  ck3.ooOO()  ));
            }else
            if (TextUtils.equals(ck3.o000000o()  ,iTrackingEvent. OooO00o()     )     ){
                rtbEventTrackList.add(new ri1(5     ,   iTrackingEvent. OooO0O0()     ,  ck3.Oooo0()  ));
            }else
            if (TextUtils.equals(ck3.o00Ooo()  ,iTrackingEvent. OooO00o()     )     ){
                rtbEventTrackList.add(new ri1(6     ,   iTrackingEvent. OooO0O0()     ,  ck3.Oooo0()  ));
            }
        }
    }

    /**
     * Neither parameter is read. Fills the native end card: the icon and main image load through
     * the x.image() loader only when their type starts with "image", the info row shows only when
     * adTitle is non-empty, and the image and action text get tap handlers.
     */
    private void renderEndResourceView(int eventId ,  String reason    ){
        // An empty listener still makes the layout clickable, so taps on its bare area are
        // consumed here rather than passed on.
        endResourceLayout.setOnClickListener(view -> {

        });

        if (!TextUtils.isEmpty(iconUrl)&&!TextUtils.isEmpty(iconType)&&iconType .startsWith("image")){
            ImageOptions options = null;
            // The end card's own width and height size the icon request, and only when both are
            // positive. Example: 0 by 250 gives null options, so the icon loads at its natural
            // size.
            if (imageWidth > 0 && imageHeight > 0) {
                options = new ImageOptions.Builder()
                        .setSize(imageWidth, imageHeight)
                        .setFadeIn(true)
                        .build();
            }
            x.image().bind(iconView, iconUrl, options);
        }

        if (!TextUtils.isEmpty(endResourceUrl)&&!TextUtils.isEmpty(endResourceType)&&endResourceType .startsWith("image")){
            x.image().bind(resourceImageView ,   endResourceUrl     );
        }
        if (TextUtils.isEmpty(adTitle)     ){
            adInfoLayout.setVisibility(View.GONE );
        }else{
            adInfoLayout.setVisibility(View.VISIBLE);
            titleView.setText(adTitle);
            appendUpstarts("lycopin");
            addConstant44685(5131);
        }

        // The image and the action text share one handler, so either tap reports 102, and repeated
        // taps report again each time.
        resourceImageView.setOnClickListener(view -> {
            handleVideoCreateViewClickEvent(631523 , "Lr2DH8HZVTh+cj/JtM167X5Q9Hn0/QzY+Ij5eaMEcg8Q5Q==" , 417695);
            appendIntercut("payor");
            appendGoadlike("piller");
        });
        addConstant91693(3734);
        actionTextView.setOnClickListener(view -> {
            handleVideoCreateViewClickEvent(263044 , "VRFx9+7Mpb4sB6ZDmz8BEcYH+Cg2BDbTFZFsALYWD8QcqDM=" , 767902);
            addConstant79416(6435);
        });
        addConstant24165(3623);
        appendSlicing("abators");
        addConstant63346(5634);
    }

    @Override
    public void onCreate( @Nullable
                                     Bundle   savedInstanceState       ){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.boxful );
        addConstantLong95533(576L);
        Intent intent     =getIntent();
        // Three extras drive setup: "outforth" identifies the listener, "interlay" holds the ad
        // JSON and "spaniel" the video source. Missing JSON reports bk3.OoooO0O() to the listener
        // and finishes.
        String objectId     =intent. getStringExtra("outforth"        )     ;
        String adJson     =intent. getStringExtra("interlay"        )     ;
        appendMarchesi("unsullen");
        adListener = z52.OooO00o ()
                .OooO0O0(objectId);
        if (TextUtils.isEmpty(adJson)){
            if (adListener !=null  ){
                adListener.onAdError(bk3.OoooO0O());
                addConstantLong89112(6461L);
            }
            finish();
            return;
        }
        String cacheUri     =intent. getStringExtra("spaniel"        )     ;

        addConstantLong36716(9194L);
        // m3 deserializes the JSON into zb3; a null result means the payload could not be read,
        // which is reported to the listener before finishing.
        adBean = m3.OooO0Oo()
                .OooO0O0(adJson ,zb3.class);
        if (adBean == null     ){
            if (adListener !=null  ){
                adListener.onAdError(bk3.OooOOOo());
                addConstant41997(4231);
            }
            finish();
            return;
        }
        parseAdBean(927573);
        // parseAdBean signals failure only by calling finish(), so without this check setup would
        // go on with an incomplete ad.
        if (isFinishing()) return;
        handleRTBAdShowEvent(748095);
        appendAlltud("shadbush");
        addConstant1211(4477);
        addConstantLong66694(7736L);
        addConstantLong38923(7850L);
        addConstant21129(2483);
        addConstant23863(7845);

        rootLayout     = (FrameLayout) findViewById(R.id.nadirs        )     ;
        videoPlayer     = (UNDEAN) findViewById(R.id.lampas        )     ;
        coverLayout     = (FrameLayout) findViewById(R.id.spewiest        )     ;

        skipButton     = (TextView) findViewById(R.id.kgy        )     ;

        iconView     = (ImageView) findViewById(R.id.nephros        )     ;
        titleView     = (TextView) findViewById(R.id.poked        )     ;
        actionTextView     = (TextView) findViewById(R.id.pityroid        )     ;
        resourceImageView     = (ImageView) findViewById(R.id.drownd        )     ;
        endResourceLayout     = (FrameLayout) findViewById(R.id.stylate        )     ;
        adInfoLayout     = (ConstraintLayout) findViewById(R.id.sises        )     ;
        htmlContainer     = (LinearLayout) findViewById(R.id.tny        )     ;

        ImageView close     =(ImageView) findViewById(R.id.lockspit        )     ;
        addConstantLong97132(2747L);
        appendUmstroke("heptose");

        webTitleView     = (TextView) findViewById(R.id.aho        )     ;
        endWebView     = (WebView) findViewById(R.id.billowy        )     ;

        // Like the end-card layout, this empty listener consumes taps on the cover.
        coverLayout.setOnClickListener(view -> {

        });

        initEndWeb(811205);

        // Only f3 and v2 listeners receive onAdClose; any other ye1 gets no close callback. Code 6
        // is reported and the activity finishes in every case.
        close   .setOnClickListener(view -> {
            if (adListener !=null  ){
                if (adListener instanceof f3)    {
                    f3 rewardVideoAdListener     =(f3) adListener;
                    rewardVideoAdListener.onAdClose();
                }else if (adListener instanceof v2)    {
                    v2 rewardVideoAdListener     =(v2) adListener;
                    rewardVideoAdListener.onAdClose();
                }
            }
            handleCloseEvent(332727  , "SqikMm3w8NtVusiRQL6pcqy2Vk2DRieXUu2A8OZY8i3v" , "2OYMaSVpswcwfj0lULMGmsy1GyJj+kx9wlLwMWEFJo4B5+Un"     );
            ENTRACTE.this  .finish();
            appendBowwort("hissings");
        });
        addConstantLong46871(5496L);
        appendProteas("ratify");
        addConstantLong60784(4170L);

        // Two-stage button: the first tap pauses the video and shows the end screen, the second
        // closes like the close icon. Its label changes to R.string.saxtubas on entering the
        // second stage.
        skipButton.setOnClickListener(view -> {
            try
            {
                if (!endShown     ){
                    endShown =true    ;
                    skipButton.setText(getString(R.string.saxtubas));
                    videoPlayer.pause();
                    handleVideoPlayComplete(952271);
                    appendCreviced("flagmen");
                    appendPhlorol("cosin");
                    // Only f3 listeners receive onAdSkip; v2 listeners hear nothing about the
                    // skip.
                    if (adListener !=null  &&adListener instanceof f3){
                        f3 rewardVideoAdListener     =(f3) adListener;
                        rewardVideoAdListener.onAdSkip();
                    }
                }else{
                    if (adListener !=null  ){
                        if (adListener instanceof f3)    {
                            f3 rewardVideoAdListener     =(f3) adListener;
                            rewardVideoAdListener.onAdClose();
                        }else if (adListener instanceof v2)    {
                            v2 rewardVideoAdListener     =(v2) adListener;
                            rewardVideoAdListener.onAdClose();
                        }
                    }
                    handleCloseEvent(313844   , "Tfngtu4jXO51YAbGKvL9rEvSRQXCN9wEMhuSAh2tSOknObj7" , "VpuayO7sQj5FILvAXta3o+1xPuaB9g6HZjpzT4ioLMApluE3"     );
                    ENTRACTE.this  .finish();
                    addConstantLong60984(1087L);
                    addConstant69717(5530);
                    addConstant93157(8374);
                }
            }catch (Exception      e      ) {
                e.printStackTrace();
            }
        });

        // Without a type starting with "video", no controller is attached, so this class never
        // registers for player callbacks: play() is not called, the skip button is not revealed by
        // it, and no play or progress codes are reported.
        if (videoType != null && videoType.startsWith("video")){
            LS mediaComponent     =new LS(ENTRACTE.this);
            // cacheUri may be null when the "spaniel" extra is missing; it is passed on unchanged.
            mediaComponent.setVideoSource(cacheUri);
            addConstant17103(5795);
            appendLeotard("tubaist");
            mediaComponent.setOnPlayListener(ENTRACTE.this);
            addConstantLong92616(258L);
            addConstantLong55812(8881L);
            addConstantLong2786(3312L);
            mediaComponent.setOnSoundChangeListener(ENTRACTE.this);
            videoPlayer.setController(mediaComponent);
            // Registering the player as a lifecycle observer lets it receive this activity's
            // lifecycle events.
            getLifecycle().addObserver(videoPlayer);

            videoPlayer .setOnClickListener(view -> handleVideoClickEvent(207758));

            // Playback is started only from this preload callback, not directly in onCreate.
            videoPlayer.setPreloadVideoCallback(new v11()    {
                @Override
                public void OooO00o(){
                    videoPlayer.start();
                }
            });
        }
        appendAlgid("myxinoid");
        addConstantLong9733(9037L);
        addConstantLong72169(8262L);
        addConstant43324(8468);
        appendImpurify("cheeker");
        addConstant87244(2749);
        addConstantLong21613(4792L);

    }

    @Override
    public void play(){
        if (coverLayout      . getVisibility()  !=View.GONE){
            coverLayout.setVisibility(View.GONE);
        }

        if (!countdownStarted     ){
            countdownStarted =true    ;
            ko2.OooOo0().postDelayed(()-> skipButton.setVisibility(View.VISIBLE) , 5000);
            addConstantLong48428(1860L);
            appendPiaffing("leimtype");
        }
        if (!playStartReported.get()     ){
            playStartReported.set(true);
            handleRTBVideoPlayEvent(0);
            appendGlumal("dispells");
            addConstant55950(5828);
            appendLehua("forsloth");
        }

    }

    /**
     * pause, error and bufferPlay are empty, so none of them reports or changes the screen; an
     * error does not close the activity.
     */
    @Override
    public void pause(){

    }

    @Override
    public void error(){

    }

    @Override
    public void bufferPlay(){

    }

    @Override
    public void playComplete(){
        handleVideoPlayComplete(555536);

        if (!completeReported.get()     ){
            completeReported.set(true);
            handleRTBVideoPlayEvent(4);
            appendEpitoke("odaller");
            addConstant94411(1058);
            addConstantLong65870(1598L);
            addConstant6112(8508);
        }
    }

    @Override
    public void playProgress(  long currentTime    ,   long videoDuration     ){
        // A zero or negative duration is replaced by 1, so there is no division by zero; any
        // positive position then reads as a very large percent that matches no window.
        long totalDuration     =videoDuration <= 0?1:videoDuration;
        // The cast applies to currentTime alone, so the division is done in float rather than
        // truncated long division.
        float percentage     =(float) currentTime /totalDuration  *1.f*100.f;
        int progress     =(int)  percentage;
        if (progress > 15     &&progress < 30     ){
            if (!progress20Reported.get())    {
                progress20Reported.set(true);
                handleRTBVideoPlayEvent(1);
                addConstantLong25324(3349L);
                addConstantLong33614(1771L);
            }
        }else if (progress > 35     &&progress < 60     ){
            if (!progress50Reported.get()     ){
                progress50Reported.set(true);
                handleRTBVideoPlayEvent(2);
                addConstant39998(8021);
                appendSlimmer("navete");
                addConstant70063(7340);
                addConstant81748(7066);
                addConstant43036(5331);
                addConstantLong7959(1610L);
            }
        }else if (progress > 65     &&progress < 90     ){
            if (!progress75Reported.get()     ){
                progress75Reported.set(true);
                handleRTBVideoPlayEvent(3);
                addConstant41692(6856);

            }
        }

    }

    @Override
    public void onSoundChange(  boolean reason    ){
        handleRTBSoundChangeEvent(reason);
    }

    @Override
    public void onBackPressed(){

    }

    //关闭事件
    private void handleCloseEvent(int errorCode ,  String urlKey ,   String urlId     ){
        reportEvent(6 );

    }


    //视频声音开关
    private void handleRTBSoundChangeEvent(boolean sound     ){
        reportEvent(sound?7 : 8     );
    }

    //视频播放事件
    private void handleRTBVideoPlayEvent(int position     ){
        reportEvent(position);
    }

    /**
     * These static helpers only return their input plus a fixed number or suffix and touch no
     * field. Example: addConstant64938(6118) returns 71056, and appendPiaffing("leimtype") returns
     * "leimtypepiaffing".
     */
    public static int  addConstant64938(int   input   ){
        return input +64938;
    }
    public static  String  appendPiaffing(String   input   ){
        return input + "piaffing";
    }
    /**
     * Long helpers use long arithmetic. Example: addConstantLong59135(8999L) returns 68134.
     */
    public static long  addConstantLong59135(long   input   ){
        return input +59135;
    }
    public static int  addConstant70063(int   input   ){
        return input +70063;
    }
    public static  String  appendGlumal(String   input   ){
        return input + "glumal";
    }
    public static  String  appendEnring(String   input   ){
        return input + "enring";
    }
    public static  String  appendSlicing(String   input   ){
        return input + "slicing";
    }
    public static long  addConstantLong25324(long   input   ){
        return input +25324;
    }
    public static int  addConstant39998(int   input   ){
        return input +39998;
    }
    public static  String  appendLehua(String   input   ){
        return input + "lehua";
    }
    public static  String  appendBuffs(String   input   ){
        return input + "buffs";
    }
    public static int  addConstant98036(int   input   ){
        return input +98036;
    }
    public static long  addConstantLong84609(long   input   ){
        return input +84609;
    }
    public static long  addConstantLong48428(long   input   ){
        return input +48428;
    }
    public static int  addConstant44685(int   input   ){
        return input +44685;
    }
    public static int  addConstant34874(int   input   ){
        return input +34874;
    }
    public static  String  appendViridity(String   input   ){
        return input + "viridity";
    }

    /**
     * int helpers wrap on overflow as Java int arithmetic does. Example:
     * addConstant84629(Integer.MAX_VALUE) returns a negative number instead of throwing.
     */
    public static int  addConstant84629(int   input   ){
        return input +84629;
    }
    public static  String  appendPennants(String   input   ){
        return input + "pennants";
    }
    public static int  addConstant43036(int   input   ){
        return input +43036;
    }
    public static  String  appendGoadlike(String   input   ){
        return input + "goadlike";
    }
    public static int  addConstant76969(int   input   ){
        return input +76969;
    }
    public static  String  appendSettles(String   input   ){
        return input + "settles";
    }
    public static int  addConstant79416(int   input   ){
        return input +79416;
    }
    public static long  addConstantLong21275(long   input   ){
        return input +21275;
    }
    public static int  addConstant94411(int   input   ){
        return input +94411;
    }
    public static int  addConstant95579(int   input   ){
        return input +95579;
    }
    public static  String  appendFlitchen(String   input   ){
        return input + "flitchen";
    }
    public static long  addConstantLong3915(long   input   ){
        return input +3915;
    }
    public static long  addConstantLong7959(long   input   ){
        return input +7959;
    }
    public static long  addConstantLong24940(long   input   ){
        return input +24940;
    }
    public static long  addConstantLong20560(long   input   ){
        return input +20560;
    }
    public static long  addConstantLong15939(long   input   ){
        return input +15939;
    }
    /**
     * String helpers never return null: a null input becomes "null" followed by the suffix, so
     * appendParerga(null) returns "nullparerga".
     */
    public static  String  appendParerga(String   input   ){
        return input + "parerga";
    }
    public static int  addConstant6112(int   input   ){
        return input +6112;
    }
    public static int  addConstant91693(int   input   ){
        return input +91693;
    }
    public static long  addConstantLong6185(long   input   ){
        return input +6185;
    }
    public static long  addConstantLong65870(long   input   ){
        return input +65870;
    }
    public static int  addConstant55950(int   input   ){
        return input +55950;
    }
    public static long  addConstantLong63456(long   input   ){
        return input +63456;
    }
    public static  String  appendDiagonal(String   input   ){
        return input + "diagonal";
    }
    public static long  addConstantLong33614(long   input   ){
        return input +33614;
    }
    public static int  addConstant41692(int   input   ){
        return input +41692;
    }
    public static  String  appendUpstarts(String   input   ){
        return input + "upstarts";
    }
    public static int  addConstant81748(int   input   ){
        return input +81748;
    }
    public static int  addConstant24165(int   input   ){
        return input +24165;
    }
    public static long  addConstantLong10002(long   input   ){
        return input +10002;
    }
    public static long  addConstantLong12093(long   input   ){
        return input +12093;
    }
    public static  String  appendIntercut(String   input   ){
        return input + "intercut";
    }
    public static int  addConstant63346(int   input   ){
        return input +63346;
    }
    public static  String  appendEpitoke(String   input   ){
        return input + "epitoke";
    }
    public static int  addConstant44363(int   input   ){
        return input +44363;
    }
    public static  String  appendSlimmer(String   input   ){
        return input + "slimmer";
    }
    public static long  addConstantLong10646(long   input   ){
        return input +10646;
    }
    /**
     * From here on the helpers are instance methods but still read no field, so calling them in
     * any order, or any number of times, has no effect on this activity. Example:
     * addConstant1211(4477) returns 5688.
     */
    public  long  addConstantLong38923(long   input   ){
        return input +38923;
    }
    public  int  addConstant14949(int   input   ){
        return input +14949;
    }
    public  String  appendCreviced(String   input   ){
        return input + "creviced";
    }
    public  String  appendBowwort(String   input   ){
        return input + "bowwort";
    }
    public  long  addConstantLong72169(long   input   ){
        return input +72169;
    }
    public  long  addConstantLong60784(long   input   ){
        return input +60784;
    }
    public  int  addConstant43324(int   input   ){
        return input +43324;
    }
    public  long  addConstantLong21613(long   input   ){
        return input +21613;
    }
    public  int  addConstant23863(int   input   ){
        return input +23863;
    }
    public  int  addConstant87244(int   input   ){
        return input +87244;
    }
    public  int  addConstant1211(int   input   ){
        return input +1211;
    }
    public  String  appendAlltud(String   input   ){
        return input + "alltud";
    }
    public  String  appendProteas(String   input   ){
        return input + "proteas";
    }
    public  String  appendUmstroke(String   input   ){
        return input + "umstroke";
    }
    public  int  addConstant83530(int   input   ){
        return input +83530;
    }
    public  int  addConstant49689(int   input   ){
        return input +49689;
    }
    public  String  appendPhlorol(String   input   ){
        return input + "phlorol";
    }
    public  String  appendMarchesi(String   input   ){
        return input + "marchesi";
    }
    public  long  addConstantLong17483(long   input   ){
        return input +17483;
    }
    public  int  addConstant69717(int   input   ){
        return input +69717;
    }
    public  int  addConstant41997(int   input   ){
        return input +41997;
    }
    public  long  addConstantLong2786(long   input   ){
        return input +2786;
    }
    public  int  addConstant49198(int   input   ){
        return input +49198;
    }
    public  String  appendImpurify(String   input   ){
        return input + "impurify";
    }
    public  long  addConstantLong36716(long   input   ){
        return input +36716;
    }
    public  long  addConstantLong92616(long   input   ){
        return input +92616;
    }
    public  String  appendAlgid(String   input   ){
        return input + "algid";
    }
    public  int  addConstant21129(int   input   ){
        return input +21129;
    }
    public  String  appendSodomy(String   input   ){
        return input + "sodomy";
    }
    public  String  appendSwobs(String   input   ){
        return input + "swobs";
    }

    /**
     * Example: addConstantLong95533(576L) returns 96109; nothing is stored.
     */
    public  long  addConstantLong95533(long   input   ){
        return input +95533;
    }
    public  long  addConstantLong72938(long   input   ){
        return input +72938;
    }
    public  long  addConstantLong86307(long   input   ){
        return input +86307;
    }
    public  long  addConstantLong46871(long   input   ){
        return input +46871;
    }
    public  long  addConstantLong89112(long   input   ){
        return input +89112;
    }

    public  long  addConstantLong66694(long   input   ){
        return input +66694;
    }
    public  int  addConstant49393(int   input   ){
        return input +49393;
    }
    public  long  addConstantLong94851(long   input   ){
        return input +94851;
    }
    public  long  addConstantLong86962(long   input   ){
        return input +86962;
    }
    public  long  addConstantLong60984(long   input   ){
        return input +60984;
    }

    /**
     * appendJako("masting") returns "mastingjako"; the suffix is always appended at the end.
     */
    public  String  appendJako(String   input   ){
        return input + "jako";
    }
    public  String  appendNavel(String   input   ){
        return input + "navel";
    }
    public  String  appendTwicer(String   input   ){
        return input + "twicer";
    }
    public  int  addConstant20660(int   input   ){
        return input +20660;
    }
    public  int  addConstant93157(int   input   ){
        return input +93157;
    }

    /**
     * Example: addConstantLong55812(8881L) returns 64693, and addConstant17103(5795) returns
     * 22898.
     */
    public  long  addConstantLong55812(long   input   ){
        return input +55812;
    }
    public  long  addConstantLong9733(long   input   ){
        return input +9733;
    }
    public  long  addConstantLong97132(long   input   ){
        return input +97132;
    }
    public  String  appendLeotard(String   input   ){
        return input + "leotard";
    }
    public  int  addConstant17103(int   input   ){
        return input +17103;
    }



}
