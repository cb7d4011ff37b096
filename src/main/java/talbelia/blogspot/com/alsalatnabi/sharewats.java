/*
 * Runs one screen that shows an adaptive banner ad and offers twenty handlers, each sending one
 * fixed Arabic text through the system share sheet. onCreate hides the ad container and builds an
 * AdView sized to the screen width in dp. It attaches a listener that shows the container only
 * after an ad loads and hides it on failure, then starts the Mobile Ads SDK, whose completion
 * callback sends the single ad request. The adView and adContainerView fields are shared by
 * onCreate, the listener and loadBanner, so both must be assigned before that callback can fire.
 * The share handlers share no state and build a fresh intent on each tap.
 */
package talbelia.blogspot.com.alsalatnabi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose public methods taking a View match the signature Android requires for layout
 * android:onClick handlers; nothing in this class calls them directly.
 */
public class sharewats extends AppCompatActivity {
    /**
     * Banner view created in onCreate and used again by loadBanner; it is null until onCreate
     * runs, so loadBanner must not run earlier.
     */
    private AdView adView;

    /**
     * Frame that holds adView; its visibility, not the AdView's own, decides whether the banner
     * area takes up space.
     */
    private FrameLayout adContainerView;

    /**
     * Log tag for the load results that the ad listener writes.
     */
    private static final String TAG = "Banner";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise id_FrameLayout is not found,
        // adContainerView is null and the next call throws.
        setContentView(R.layout.activity_sharewats);

        adContainerView = findViewById(R.id.id_FrameLayout);


        // GONE rather than INVISIBLE, so the container takes no space until onAdLoaded reveals it.
        adContainerView.setVisibility(View.GONE);


        // Initialize a new ad view object and pass it your ad unit ID.
        // Based on current orientation, the ad view will request an
        // appropriate size.
        adView = new AdView(this);
        // Unit ID and size must both be set before loadAd is called; the SDK does not accept a
        // size change on an AdView once it is set.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adView.setAdSize(adSize());
        // From here on the container holds the AdView, so hiding the container also hides the
        // banner.
        adContainerView.addView(adView);



        // The listener is attached before the SDK is started, so the result of the one request
        // sent by loadBanner always reaches it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading banner is failed");
                // Keeps the space collapsed when no ad arrives; a failure after an earlier success
                // hides a banner that was already shown.
                adContainerView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is loaded");
                // Only a successful load reveals the container.
                adContainerView.setVisibility(View.VISIBLE);
            }

        });

        // Initialize the Mobile Ads SDK, then load the banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The request goes out only after the SDK reports that initialization is complete,
                // whatever the per-adapter states in initializationStatus; nothing else here calls
                // loadBanner.
                loadBanner();
            }
        });


    }


    /**
     * Sends a default AdRequest with no extras. It relies on adView already having its unit ID,
     * size and listener from onCreate.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }





    // The ad width is the full screen width in density-independent pixels.
    private AdSize adSize() {
        // widthPixels is the current display width in physical pixels, and density is the
        // pixels-per-dp factor.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Converts to dp and truncates. For example, 1080 px at density 3.0 gives 360 dp, and 1080
        // px at 2.625 gives 411.43, cast down to 411.
        int adWidth = (int) (displayMetrics.widthPixels/displayMetrics.density);

        // The SDK chooses the banner height for this width in the current orientation. The size is
        // computed once, when onCreate runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Builds a plain-text ACTION_SEND intent and shows it through the system chooser; the view
     * argument is not read.
     */
    public void shareTextOnly1(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        // Receivers that ignore EXTRA_SUBJECT show only the EXTRA_TEXT below.
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صلِّ على محمد وعلى آل محمد كما صليت على إبراهيم وعلى آل إبراهيم، وبارك على محمد وعلى آل محمد كما باركت على إبراهيم وعلى آل إبراهيم في العالمين إنك حميد مجيد.");
        // The flag is set on the send intent passed to the chosen app, not on the chooser intent
        // built on the next line.
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // createChooser shows the picker on every tap instead of letting a saved default app take
        // the share without asking.
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Same steps as shareTextOnly1; only the shared text differs.
     */
    public void shareTextOnly2(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللَّهُمَّ صَلِّ وَسَلِّمْ وَبَارِكْ عَلَى سَيِّدِنَا مُحَمَّدٍ الْفَاتِحِ لِمَا أغْلِقَ وَالْخَاتِمِ لِمَا سَبَقَ نَّاصِرِ الْحَقَّ بِالْحَقِّ وَالْهَادِي إِلَى صِرَاطِكَ الْمُسْتَقِيمِ وَعَلَى آلِهِ وَأَصْحَابِهِ حَقَّ قَدْرِهِ وَمِقْدَارِهِ الْعَظِيمِ.");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Same chooser title as every other handler; only the EXTRA_TEXT string differs.
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Third handler. It uses the same subject, flag and chooser title as shareTextOnly1 and shares
     * its own fixed text.
     */
    public void shareTextOnly3(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        // The string is passed as-is, so the Arabic commas and the final full stop reach the
        // receiver unchanged.
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صلّ صلاة كاملةِ وسلم سلاما تاما على سيدنا محمد الذى تنحل به العقد، وتنفرج به الكرب، وتقضى به الحوائج، وتنال به الرغائب وحسن الخواتيم،ويستسقى الغمام بوجهه الكريم وعلى ألة وصحبة في كل لمحة ونفس بعدد كل معلوم لك .");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Fourth handler. Like the others, it builds a new intent per tap, so no extras carry over
     * from an earlier share.
     */
    public void shareTextOnly4(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صلِّ صلاة جلال وسلم سلام جمال على حضرة حبيبك سيدنا محمد، وأغشه اللهم بنورك كما غشيته سحابة التجليات فنظر إلى وجهك الكريم، وبحقيقة الحقائق كلم مولاه العظيم، الذي أعاذه من كل سوء وعلى آله وصحبه أجمعين .");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Fifth handler. Its text mixes ASCII commas, a colon and parentheses with Arabic words, and
     * everything is sent as one EXTRA_TEXT string.
     */
    public void shareTextOnly5(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        // The whole block is one Java literal, so the receiving app gets it as a single message
        // with no line breaks added.
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صل على من أعليت له الرتب , وكشفت له الحجب , فرقى الى ما لم يرق أليه الخليل , ووصل الى ما لم يصل أليه جبريل , ونظر ما لم ينظره الكليم , ووصفته بأنه بالمؤمنين رؤوف رحيم , وصليت عليه أنت وملائكتك تحببا وتكريما وقلت : ( يا أيها الذين آمنوا صلوا عليه وسلموا تسليما ) عبدك ونبيك ورسولك البشير النذير سيدنا ومولانا محمد بن عبد الله السراج المنير , فصل اللهم عليه بعدد صلاة المصلين عليه من الخلق أجمعين , وعلى آله وسلم في كل لمحة ونفس بعدد كل معلوم لك آمين , وأرض أللهم عن أهل بيته الطاهرين , وعن أصحابه الطيبين , وأرحم أمته وأحفظ شريعته , وبارك عليه وعليهم الى يوم الدين , أللهم بعظيم فضلك وبجاهه عندك , هب لنا من لدنك رحمة أنك أنت الوهاب , وأفتح لنا من الخير كل باب , يا من قال وقوله الحق في محكم الكتاب : ) أن الله يرزق من يشاء بغير حساب  )");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Same steps as shareTextOnly1; only the shared text differs.
     */
    public void shareTextOnly6(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صلِّ وسلم وبارك على سيدنا محمد صلاةً تنجينا بها من جميع الأهوال والآفات، وتقضي لنا بها جميع الحاجات، وتطهرنا بها من جميع السيئات، وترفعنا بها عندك إلى أعلى الدرجات، وتبلغنا بها أقصى الغايات، من جميع الخيرات في الحياة وبعد الممات.");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Because each tap starts its own chooser, sharing several texts in a row needs one
        // chooser per text.
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Seventh handler. Its text carries full diacritics, and they stay part of the string that is
     * sent.
     */
    public void shareTextOnly7(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللَّهُمَّ صَلِّ عَلَى الذَّاتِ الْمُحَمَّدِيَّةِ. اللَّطِيفَةَ الأَحَدِيَّةِ. شَمْسِ سَمَاءِ الأَسْرَارِ. وَمَظْهَرِ الأَنْوَارِ. وَمَرْكَزِ مَدَارِ الْجَلاَلِ. وَقُطْبِ فَلَكِ الْجَمَالِ. اللَّهُمَّ بِسِرِّهِ لَدِيْكَ. وَبِسَيِرِهِ إِلِيْكَ. آمِنْ خَوْفِي وِأَقِلْ عَثْرَتِي وأَذْهِبْ حُزِنِي وَحِرْصِي وَكُنْ لِي وَخُذْنِي إِلَيْكَ مِنِّي. وَارْزُقِنِي الْفَنَاءَ عَنِّ. وَلاَ تَجْعَلْنِي مَفْتُوناً بِنَفْسِي. مَحْجُوباً بِحِسِّي. وَاكْشِفْ لِي عَنْ كَلِّ سِرٍّ مَكْتُومٍ. يَا حَيُّ يَا قَيُّومُ.");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Eighth handler. It has the same intent shape as shareTextOnly1; only the text literal on the
     * EXTRA_TEXT line differs.
     */
    public void shareTextOnly8(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صلِّ وسلم وبارك على سيدنا محمد عدد خلقك، ورضا نفسك، وزنة عرشك، ومداد كلماتك.");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Ninth handler. Its fully voweled text is sent without any change.
     */
    public void shareTextOnly9(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللَّهُمَّ صَلِّ وَسَلِّمْ وَبَارِكْ عَلَى سَيِّدِنَا مُحَمَّدٍ الرَّؤُوفِ الرَّحِيمِ ذِي الْخُلُقِ الْعَظِيمِ وَعَلَى آلِهِ وَأَصْحَابِهِ وَأَزْوَاجِهِ فِي كُلِّ لَحْظَةٍ عَدَدَ كُلِّ حَادِثٍ وَقَدِيمٍ.");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Same steps as shareTextOnly1; only the shared text differs.
     */
    public void shareTextOnly10(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللَّهُمَّ صَلِّ عَلَى مُحَمَّدٍ فِي الأَوَّلِينَ وَصَلِّ عَلَى مُحَمَّدٍ فِي الآخِرِينَ وَصَلِّ عَلَى مُحَمَّدٍ فِي النَّبِيِّينَ وَصَلِّ عَلَى مُحَمَّدٍ فِي الْمُرِسَلِينَ وَصَلِّ عَلَى مُحَمَّدٍ فِي الْمَلأِ الأَعْلَى إِلَى يَوْمِ الدِّينِ.");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // If no app can take text/plain, the outcome is up to the system chooser and is not
        // handled here.
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Eleventh handler. It follows the same steps as shareTextOnly1.
     */
    public void shareTextOnly11(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        // The literal ends with a space, and that space is sent as part of the message.
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صل على سيدنا محمد الحبيب المحبوب ، شافي العلل ومفرّج الكروب ، وعلى آله وصحبه وسلم . ");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Twelfth handler. Its subject, flag and title literals are repeated here rather than shared,
     * so changing them means editing every handler.
     */
    public void shareTextOnly12(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صل على سيدنا محمد الحبيب البشير الشفيع النذير ، الذي أخبر عن ربه بأن له في كل نفسٍ مائة ألف فرجٍ قريب ، وسلم تسليماً كثيراً .");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Thirteenth handler. It has the same intent shape as shareTextOnly1.
     */
    public void shareTextOnly13(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        // As in shareTextOnly11, the literal ends with a trailing space that is shared along with
        // the text.
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صل على سيدنا محمد عدد من صلى عليه ، وصل عليه عدد من لم يصل عليه ، وصل عليه كما أمرتنا بالصلاة عليه ، وصل عليه كما يحب أن يصلى عليه. ");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Same steps as shareTextOnly1; only the shared text differs.
     */
    public void shareTextOnly14(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صل صلاة جلال وسلم سلام جمال على حضرة حبيبك سيدنا محمد .. واغشه اللهم بنورك كما غشيته سحابة التجليات.. فنظر إلى وجهك الكريم.. وبحقيقة الحقائق كلم مولاه العظيم ..الذي أعاذه من كل سوء.. اللهم فرج كربي كما وعدت (( أمن يجيب المضطر إذا دعاه ويكشف السوء )) وعلى آله وصحبه وسلم ..آمين.");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The chooser starts from this activity, so the user returns here after sharing or
        // cancelling.
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Fifteenth handler. Its text includes runs where Arabic words touch with no space between
     * them, and it is sent exactly as written.
     */
    public void shareTextOnly15(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللَّهُمَّ صَلِّ عَلَى سَيِّدِنَا مُحَمَّدٍ مَنْ رَفَعْتَ لَهُ الذِّكْر وَشَرَحْتَ لَهُ الصَّدْر وَوَضَعْتَ عَنْهُ الْوِزْر وَأَعْلَيْتَ لَهُ الْقَدْر صَلاةً تُعَظِّمُ بِهَا الأَجْر وَنَنَالُ بِهَا الْيُسْروَتَدْفَعُ بِهَا عَنَّا الْعُسْر صَلاةً لَيْسَ لَهَا كَيْفٌ وَلاحَصْر تَتَضَاعَفُ وتَتَوَالَى مَدَى الدَّهْر عَدَدَ كُلِّ شَفْعٍ وَوِتْر وَسِرٍ وَجَهْر وَبَطْنٍ وَظَهْر صَلاةً تُصَفِّي بِهَا الفِكْرَ وَتَدْفَعُ الضُّرَّ وَتَجْلِبُ الْخَيْر وَتَنْزِعُ بِهَا مِنَّا كُلَّ غِلٍ وَكِبْر وَتُزِيحُ بِهَا كُلَّ شَر وَعَلَى آلِهِ وَصَحْبِهِ وَسَلِّمْ .");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Sixteenth handler. It follows the same steps as shareTextOnly1.
     */
    public void shareTextOnly16(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللَّهُمَّ صَلِّ عَلَى سَيِّدِنَا مُحَمَّدٍ ذِىِ الْمَقَامَاتِ الْعَالِيَة وَالدَّرَجَاتِ السَّامِيَة والنَّفْسِ الصَّافِيَة شَفِيعِنَا يَوْمَ الْجَاثِيَة صلاةً نَنَالُ بِهَا عِيشَةً رَاضِيَة وَتَكُونُ بِهَا نُفُوسُنَا زَاكِيَة صلاةً دَائِمَةً مُتَوَالِيَة لِلأَدْوَاءِ شَافِيَة وَللأَسْوَاءِ كَافِيَة وَنَنَالُ بِهَا الْعَفْوَ وَالْعَافِيَة صلاةً تَكُونُ لِحَقِّهِ مُؤَدِّيَة وَلِعَظِيمِ قَدْرِهِ مُرْضِيَة فِي كُلِّ لَمْحَةٍ وَنَفَسٍ وَثَانِيَة وَأَقَلَّ مِنَ الثَّانِيَة وَعَلَى آلِهِ وَصَحْبِهِ وَسَلِّمْ .");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Seventeenth handler. It uses the same subject, flag and chooser title as the others.
     */
    public void shareTextOnly17(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللَّهُمَّ صَلِّ وَسَلِّمْ وَبَارِكْ عَلَى سَيِّدِنَا مُحَمَّدٍ صَاحِبِ الْقُرْآن صلاةً لايُكَيِّفُهَا جَنَان تُثَقِّلُ الْمِيزَانَ وَتُرْضِي الرَّحْمَن وَعَلَى آلهِ وَصَحْبِهِ وَسَلِّمْ وَالْحَمْدُلِلَّهِ رَبِّ الْعَالمَين .");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Same steps as shareTextOnly1; only the shared text differs.
     */
    public void shareTextOnly18(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللَّهُمَّ صَلِّ وَسَلِّم عَلَى سَيِّدِنَا مُحَمَّدٍ وَآلهِ فِي كُلِّ لَمْحَةٍ وَنَفَسٍ قَدْرَ لاإِلهَ إِلاالله وَأَغْنِنَا وَاحْفَظْنَا وَوَفِّقْنَا لِمَا تَرْضَاه وَاصْرِف عَنَّا السُّوءَ وَارْضَ عَنِ الْحِسَنَيْنِ رَيْحَانَتَيْ خَيْرِ الأَنَام  وَأُخْتِهِمَا السَّيِّدَةِ زَيْنَب عَالِيَةِ الْمَقَام وَعَنْ سَائِرِ آلهِ وَأَصْحَابِهِ الْكِرَام وَأَدْخِلْنَا الْجَنَّةَ دَارَ السَّلامِ بِسَلام يَاحَيُّ يَاقَيُّومُ يَاالله .");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Nothing is returned from the chooser; the activity does not wait for or check the share
        // result.
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Nineteenth handler. It follows the same steps as shareTextOnly1, with its own fixed text.
     */
    public void shareTextOnly19(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صلِّ وسلم وبارك على سيدنا محمد صلاة توصلني إليه، وتجمعني عليه، وتقربني لحضرته، وتمتعني برؤيته، فأشاهده عياناً، وأراه مناماً، وتقع عين قلبي على عين ذاته، وأحظى بعطفه وأفوز بمناجاته، وأهدني بنورك نور اليقين وأيدني بروح منك يا أرحم الراحمين، وأن أعمل صالحاً ترضاه، وأدخلني برحمتك في عبادك الصالحين .");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }

    /**
     * Same steps as shareTextOnly1; only the shared text differs. Unlike the
     * others, this text has no closing punctuation.
     */
    public void shareTextOnly20(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        it.putExtra(Intent.EXTRA_SUBJECT, "Saring is Caring");
        it.putExtra(Intent.EXTRA_TEXT, "اللهم صلِّ وسلم وبارك على سيدنا محمد الدائم للخلق نوره، ورحمة للعالمين ظهوره، عدد من مضى من خلقك ومن بقى، ومن سعد منهم ومن شقى، صلاة تستغرق العدد، وتحيط بالحد، صلاة لا غاية لها ولا منتهى ولا انقضاء، صلاة دائمة بدوامك");
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(Intent.createChooser(it, "Share to"));
    }
}
