/*
 * Shows the detail screen for one video. It reads the id, title, poster and a draft comment from
 * the launching intent, builds lists and adapters for comments, cast, related titles and a
 * collection, and then queues a details request through Volley. The listener and callback classes
 * it creates all receive this activity, and they reach its private views, lists and adapters
 * through the alias members and the companion's static helpers. Comments are kept as one JSON
 * array string in `comments`, which ShowComment pages into `list_Comments` a few items per call.
 * Posting a comment, adding a favourite and reporting each send a separate request on a new queue.
 * At the end of onCreate the video id is appended to a capped last-viewed list in shared
 * preferences.
 */
package com.miretor.app.Acts

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import app.media.CastItem
import app.media.CommentItem
import app.media.FilmItem
import app.media.PlayDownloadItem
import com.miretor.app.Adapter.CaAdCast_Hor
import com.miretor.app.Adapter.CaAdComment
import com.miretor.app.Adapter.CaAdFilmPlayDownload
import com.miretor.app.Adapter.CaAdFilm_Hor
import com.miretor.app.Other.BaseActivitySave
import com.miretor.app.Other.TextFormatter
import com.miretor.app.R
import com.squareup.picasso.Picasso
import imaging.ImageResizeTransform
import org.json.JSONArray
import org.json.JSONObject
import volley.DefaultRetryPolicy

/**
 * Listeners and request callbacks are all built with this activity as their first argument. The
 * alias members and companion helpers below let them reach state that is otherwise private.
 */
class activity_detials_video : BaseActivitySave() {

    /**
     * onCreate resets this to false. onBackPressed reloads the local data through Fun only when
     * this flag is true and Fun.isEngEnable() also holds.
     */
    var change_fac: Boolean = false
    private lateinit var RelLearnPlaySubtitle_ActDetiles: RelativeLayout
    lateinit var pr: TextFormatter
    private lateinit var TxtStateSerie_ActDetialsVideo: TextView
    var title_Bundel: String? = null
    lateinit var EditTxtComment_ActDetilsVideo: EditText
    var poster_Bundel: String? = null
    lateinit var ImgPoster2_ActDetialsVideo: ImageView
    lateinit var ImgPoster_ActDetialsVideo: ImageView
    lateinit var RecyclerRelated_ActDetialsVideo: RecyclerView
    private lateinit var BtnShowAllComment_ActDetilsVideo: Button
    private lateinit var adapter_Comments: CaAdComment
    var comment_Bundel: String? = null
    lateinit var BtnAddFave_ADV: RelativeLayout
    lateinit var Data_LinksMovie: String
    lateinit var Data_LinksSeryal: String
    private lateinit var LinStateSerie_ActDetialsVideo: LinearLayout
    lateinit var RecyclerComments_ActDetialsVideo: RecyclerView
    lateinit var TxtDes_ActDetialsVideo: TextView
    lateinit var TxtCountry_ActDetialsVideo: TextView
    lateinit var List_filmPlay: MutableList<PlayDownloadItem>
    /**
     * Holds the comments as a JSON array string. ShowComment parses the whole string on every call
     * and reads from index Comment_Loaded onward, so replacing the string without also resetting
     * Comment_Loaded and list_Comments would skip entries.
     */
    lateinit var comments: String
    lateinit var TxtYear_ActDetialsVideo: TextView
    lateinit var TxtJenre_ActDetialsVideo: TextView
    lateinit var Share_Text: String
    lateinit var BtnSendComment_ActDetilsVideo: Button
    lateinit var RecyclerCollection_ADV: RecyclerView
    private lateinit var List_Related: MutableList<FilmItem>
    lateinit var TxtTitle_ActDetialsVideo: TextView
    lateinit var Rep_Msg: String
    lateinit var List_filmDownloads: MutableList<PlayDownloadItem>
    /**
     * Index of the next entry in comments to turn into a CommentItem. onCreate sets it to 0, and
     * only ShowComment raises it, by one for each item added.
     */
    var Comment_Loaded: Int = 0
    lateinit var adapter_filmDownloads: CaAdFilmPlayDownload
    lateinit var TxtTime_ActDetialsVideo: TextView
    lateinit var RelLoadingCommect_ActDetilsVideo: RelativeLayout
    lateinit var Subtitles: String
    lateinit var Fav_State: String
    /**
     * Read from the intent extras. A null id is turned into the empty value, and an empty id skips
     * both the details request and the last-viewed record.
     */
    var videoid: String? = null
    private lateinit var RelLinSubtitleBox_ActDetiles: LinearLayout
    private lateinit var adapter_Related: CaAdFilm_Hor
    private lateinit var Swipe_ActDetils: SwipeRefreshLayout
    lateinit var BtnPlay_ActDetialsVideo: RelativeLayout
    lateinit var IconBtnFave_ADV: ImageView
    private lateinit var RecyclerCast_ADV: RecyclerView
    lateinit var TxtBtnFave_ADV: TextView
    lateinit var TxtImdb_ActDetialsVideo: TextView
    private lateinit var TxtMoreComment: TextView
    private lateinit var List_Collection: MutableList<FilmItem>
    lateinit var IsMultiSession: String
    lateinit var TxtView_ActDetialsVideo: TextView
    private lateinit var adapter_Collection: CaAdFilm_Hor
    private lateinit var RelPlayTrailer_ActDetiles: RelativeLayout
    var IsOpenDrop: Boolean = false
    var what: String? = null
    lateinit var adapter_filmPlay: CaAdFilmPlayDownload
    lateinit var ProgBtn3: ProgressBar
    lateinit var LinCollection_ADV: LinearLayout
    lateinit var TxtTitleToolbar_ActDetialsVideo: TextView
    private lateinit var RelCastsList_ADV: RelativeLayout
    private lateinit var list_Comments: MutableList<CommentItem>
    private lateinit var list_casts: MutableList<CastItem>
    lateinit var Icon584287: ImageView
    private lateinit var adapter_casts: CaAdCast_Hor
    /**
     * Created on the first SetDataPlayVideo call and reused by every later call, such as
     * refreshes. onDestroy stops it and sets it back to null.
     */
    private var detailsQueue: RequestQueue? = null

    // The names the refresh listeners and the details reply use for the fields above
    val swipeRefresh: SwipeRefreshLayout get() = Swipe_ActDetils
    /**
     * seriesList and List_filmSeries both return list_Comments, so adding through either name
     * changes the list that the comment adapter shows.
     */
    val seriesList: MutableList<CommentItem> get() = list_Comments
    val List_filmSeries: MutableList<CommentItem> get() = list_Comments
    /**
     * movieList, List_play and relatedList() all return List_Related, and filmAdapter,
     * filmHorAdapter and relatedAdapter() all return adapter_Related.
     */
    val movieList: MutableList<FilmItem> get() = List_Related
    val List_play: MutableList<FilmItem> get() = List_Related
    val commentAdapter: CaAdComment get() = adapter_Comments
    val filmAdapter: CaAdFilm_Hor get() = adapter_Related
    val filmHorAdapter: CaAdFilm_Hor get() = adapter_Related
    fun progressState(): SwipeRefreshLayout = Swipe_ActDetils
    /**
     * LinCollection() returns the trailer layout RelPlayTrailer_ActDetiles, not LinCollection_ADV,
     * and LinAlt() returns the subtitle box.
     */
    fun LinCollection(): RelativeLayout = RelPlayTrailer_ActDetiles
    fun LinAlt(): LinearLayout = RelLinSubtitleBox_ActDetiles
    /**
     * TxtDes() and LinDes() return the series state views, not TxtDes_ActDetialsVideo.
     */
    fun TxtDes(): TextView = TxtStateSerie_ActDetialsVideo
    fun LinDes(): LinearLayout = LinStateSerie_ActDetialsVideo
    fun relatedList(): MutableList<FilmItem> = List_Related
    fun relatedAdapter(): CaAdFilm_Hor = adapter_Related
    fun castRecycler(): RecyclerView = RecyclerCast_ADV
    fun castList(): MutableList<CastItem> = list_casts
    fun castAdapter(): CaAdCast_Hor = adapter_casts
    fun castSection(): RelativeLayout = RelCastsList_ADV
    fun collectionList(): MutableList<FilmItem> = List_Collection
    fun collectionAdapter(): CaAdFilm_Hor = adapter_Collection
    /**
     * Pages in the next comments from the comments string; ShowComment has the paging rule.
     */
    fun updateSeries() = ShowComment()
    /**
     * get_data and loadMovieData both forward to SetDataPlayVideo, so they share detailsQueue with
     * the first load.
     */
    fun get_data(context: Context) = SetDataPlayVideo(context)
    fun loadMovieData(context: Context) = SetDataPlayVideo(context)

    /**
     * Each helper that takes a nullable activity force-unwraps it with !!, so passing null throws
     * NullPointerException. getCommentAdapter, getCommentList and getRootLayout take a non-null
     * activity instead.
     */
    companion object {
        // The calls the listeners make on the screen's private members
        @JvmStatic
        fun swipeRefreshOf(activity: activity_detials_video?): SwipeRefreshLayout = activity!!.Swipe_ActDetils

        // Shows the disconnect popup. ShowMsgDisConnect catches and reports its own errors,
        // including a null context.
        @JvmStatic
        fun showPopup(activity: activity_detials_video?, context: Context?, view: View?) =
            activity!!.ShowMsgDisConnect(context, view)

        // The url is force-unwrapped as well, so a null url throws before any request is built.
        @JvmStatic
        fun submitComment(activity: activity_detials_video?, url: String?, videoId: String?, comment: String?) =
            activity!!.PostComment(url!!, videoId, comment)

        // Sends the favourite request through AddFav, with the url force-unwrapped.
        @JvmStatic
        fun startDownload(activity: activity_detials_video?, url: String?, userId: String?, videoId: String?, favKey: String?) =
            activity!!.AddFav(url!!, userId, videoId, favKey)

        @JvmStatic
        fun onOuterAction(activity: activity_detials_video?) = activity!!.ShowComment()

        // titleView returns TxtMoreComment and buttonOf returns the show-all button, both of which
        // ShowComment shows and hides.
        @JvmStatic
        fun titleView(activity: activity_detials_video?): TextView = activity!!.TxtMoreComment

        @JvmStatic
        fun buttonOf(activity: activity_detials_video?): Button = activity!!.BtnShowAllComment_ActDetilsVideo

        @JvmStatic
        fun getCommentAdapter(activity: activity_detials_video): CaAdComment = activity.adapter_Comments

        @JvmStatic
        fun getCommentList(activity: activity_detials_video): MutableList<CommentItem> = activity.list_Comments

        @JvmStatic
        fun getRootLayout(activity: activity_detials_video): RelativeLayout = activity.RelLearnPlaySubtitle_ActDetiles

        /** The table, for the last-viewed screen, which reads the list SavePrefLastView stores. */
        @JvmStatic
        fun lastViewTable(): ShortArray = encodedStrings

        // Every preference name, bundle key, JSON field name, system service name and popup text
        // used in this class comes from Fun.Decode over this table, each call site passing its own
        // three numbers.
        private val encodedStrings = shortArrayOf(2396, 2417, 2403, 2404, 2374, 2425, 2421, 2407, 2403, 2681, 2660, 2677,
            2685, 2659, 2652, 2681, 2659, 2660, 2388, 2388, 500, 386, 500, 386, 775, 778, 2488, 2487, 2491, 2483, 1037,
            1036, 1050, 2791, 2790, 2800, 2780, 2786, 2791, 2798, 2794, 2797, 3167, 3149, 3136, 810, 809, 822, 800, 821,
            750, 719, 421, 424, 432, 422, 444, 445, 406, 416, 423, 431, 421, 424, 445, 428, 443, 3272, 3271, 3282, 3151,
            3284, 3274, 1559, 1562, 1538, 1556, 1550, 1551, 1572, 1554, 1557, 1565, 1559, 1562, 1551, 1566, 1545, 70,
            88, 76, 67, 1611, 194, 76, 90, 67, 90, 167, 1611, 95, 46, 76, 1611, 76, 95, 65, 90, 76, 194, 1611, 42, 82,
            76, 47, 1611, 45, 68, 76, 90, 68, 1605, 1611, 71, 44, 65, 1611, 68, 76, 45, 47, 35, 68, 1611, 90, 88, 76,
            45, 44, 1611, 76, 67, 65, 68, 76, 1611, 76, 95, 65, 90, 76, 194, 1611, 69, 90, 167, 68, 76, 90, 167, 1611,
            45, 46, 76, 167, 167, 68, 1567, 1554, 1546, 1564, 1542, 1543, 1580, 1562, 1565, 1557, 1567, 1554, 1543,
            1558, 1537, 2217, 2229, 2232, 2208, 2000, 1979, 2006, 476, 1922, 2002, 1992, 476, 1997, 1999, 2011, 1978,
            1979, 476, 2011, 2004, 2006, 2003, 2011, 476, 1972, 2011, 1997, 2003, 476, 2001, 1999, 2011, 2004, 476,
            1877, 2011, 1997, 2004, 1997, 1840, 476, 2002, 1972, 2003, 476, 1992, 1972, 1840, 2003, 2187, 2188, 2203,
            1885, 1846, 1883, 337, 1878, 1840, 1859, 1849, 1886, 1847, 337, 1881, 1846, 337, 1845, 1981, 1858, 1883,
            337, 1864, 1845, 1878, 1843, 1846, 337, 1844, 1847, 1886, 1981, 337, 1878, 1881, 1883, 1886, 1878, 337,
            1849, 1878, 1856, 1886, 337, 1884, 1858, 1878, 1881, 337, 2008, 1878, 1856, 1881, 1856, 1981, 337, 1887,
            1849, 1886, 337, 1861, 1849, 1981, 1886, 753, 765, 767, 767, 759, 764, 742, 1873, 1850, 1879, 349, 1882,
            1868, 1870, 1882, 1849, 349, 1851, 1861, 1868, 349, 1882, 1877, 1879, 1874, 1882, 349, 1845, 1882, 1868,
            1874, 349, 1872, 1870, 1882, 1877, 349, 2004, 1882, 1868, 1877, 1868, 1969, 349, 1875, 1845, 1874, 349,
            1865, 1845, 1969, 1874, 464, 443, 470, 2012, 467, 475, 442, 440, 436, 467, 2012, 475, 468, 470, 467, 475,
            2012, 436, 475, 461, 467, 2012, 465, 463, 475, 468, 2012, 341, 475, 461, 468, 461, 304, 2012, 466, 436, 467,
            2012, 456, 436, 304, 467, 1514, 1427, 1514, 1421, 444, 716, 723, 734, 735, 725, 723, 734, 604, 579, 586,
            607, 2350, 2355, 2350, 2358, 2367, 2877, 2850, 2878, 2873, 2856, 2879, 1011, 1023, 1021, 1021, 1013, 1022,
            996, 964, 1013, 1000, 996)
    }


    /**
     * Turns the spinner on and gives every lateinit string and list a value before binding views.
     * The intent reading and most listeners run only when extras exist. The back, favourite and
     * send-comment listeners and the last-viewed save run in every case.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detials_video)
        Swipe_ActDetils = findViewById(R.id.swipe_details)
        // Shows the refresh spinner before any data is requested.
        Swipe_ActDetils.isRefreshing = true
        // Every string field gets the same Fun.EmptyString() value, which is also what videoid is
        // compared against below.
        val Empty = Fun.EmptyString()
        IsMultiSession = Empty
        Share_Text = Empty
        Subtitles = Empty
        Data_LinksSeryal = Empty
        Data_LinksMovie = Empty
        Rep_Msg = Empty
        comments = Empty
        Comment_Loaded = 0
        // The lists are created before the adapters below, so each adapter is built over the same
        // list object that ShowComment and the alias members later add to.
        list_Comments = ArrayList()
        List_Related = ArrayList()
        List_Collection = ArrayList()
        List_filmPlay = ArrayList()
        List_filmDownloads = ArrayList()
        list_casts = ArrayList()

        Fav_State = Empty
        change_fac = false
        val Img_Fafe_ADV: ImageView = findViewById(R.id.img_fave)
        val Img_Shar_ADV: ImageView = findViewById(R.id.img_share)
        val Img_Back_ADV: ImageView = findViewById(R.id.img_back)
        val Img_More_ADV: ImageView = findViewById(R.id.img_more)
        ImgPoster_ActDetialsVideo = findViewById(R.id.img_poster)
        ImgPoster2_ActDetialsVideo = findViewById(R.id.img_poster2)
        TxtMoreComment = findViewById(R.id.txt_more_comment)
        BtnShowAllComment_ActDetilsVideo = findViewById(R.id.btn_show_all)
        TxtTitle_ActDetialsVideo = findViewById(R.id.txt_title)
        TxtYear_ActDetialsVideo = findViewById(R.id.txt_year)
        TxtView_ActDetialsVideo = findViewById(R.id.txt_view)
        TxtTime_ActDetialsVideo = findViewById(R.id.txt_time)
        TxtJenre_ActDetialsVideo = findViewById(R.id.txt_genre)
        TxtCountry_ActDetialsVideo = findViewById(R.id.txt_country)
        TxtImdb_ActDetialsVideo = findViewById(R.id.txt_imdb)
        TxtTitleToolbar_ActDetialsVideo = findViewById(R.id.txt_toolbar_title)
        TxtDes_ActDetialsVideo = findViewById(R.id.txt_des)
        RecyclerRelated_ActDetialsVideo = findViewById(R.id.recycler_related)
        RecyclerCollection_ADV = findViewById(R.id.recycler_collection)
        BtnPlay_ActDetialsVideo = findViewById(R.id.btn_play)
        BtnAddFave_ADV = findViewById(R.id.btn_add_fave)
        BtnSendComment_ActDetilsVideo = findViewById(R.id.btn_send_comment)
        EditTxtComment_ActDetilsVideo = findViewById(R.id.edit_comment)
        RelLoadingCommect_ActDetilsVideo = findViewById(R.id.rel_loading_comment)
        RelPlayTrailer_ActDetiles = findViewById(R.id.rel_play_trailer)
        RelLearnPlaySubtitle_ActDetiles = findViewById(R.id.rel_learn_subtitle)
        LinStateSerie_ActDetialsVideo = findViewById(R.id.lin_state_serie)
        RelLinSubtitleBox_ActDetiles = findViewById(R.id.rel_lin_subtitle)
        LinCollection_ADV = findViewById(R.id.lin_collection)
        TxtStateSerie_ActDetialsVideo = findViewById(R.id.txt_state_serie)
        IconBtnFave_ADV = findViewById(R.id.icon_btn_fave)
        Icon584287 = findViewById(R.id.icon_584287)
        TxtBtnFave_ADV = findViewById(R.id.txt_btn_fave)
        val LinBack: RelativeLayout = findViewById(R.id.layout_back)
        val LinShare: RelativeLayout = findViewById(R.id.layout_share)
        ProgBtn3 = findViewById(R.id.prog_btn3)
        RecyclerCast_ADV = findViewById(R.id.recycler_cast)
        RelCastsList_ADV = findViewById(R.id.rel_casts_list)
        pr = TextFormatter()

        // Picks the icon variants matching the current mode
        if (Fun.Check(Fun.ThemeMode(), Fun.Decode(encodedStrings, 393, 1, 397))) {
            // The info and star icons use their _w drawables when Fun.ThemeMode() matches the
            // decoded value, and the plain drawables otherwise.
            Fun.imageView(Icon584287, resources.getDrawable(R.drawable.ic_info_w))
            Fun.imageView(IconBtnFave_ADV, resources.getDrawable(R.drawable.ic_star_w))
        } else {
            Fun.imageView(Icon584287, resources.getDrawable(R.drawable.ic_info))
            Fun.imageView(IconBtnFave_ADV, resources.getDrawable(R.drawable.ic_star))
        }
        val bundle = intent.extras
        // Without extras the whole setup below is skipped. The comment, cast, related and
        // collection adapters then stay uninitialized, and reading them through the accessors or
        // companion getters throws UninitializedPropertyAccessException.
        if (bundle != null) {
            videoid = Fun.Bundle_String(bundle, Fun.Decode(encodedStrings, 394, 7, 698))
            what = Fun.Bundle_String(bundle, Fun.Decode(encodedStrings, 401, 4, 555))
            // A missing id becomes the empty value, so the check below treats it like an empty id.
            if (videoid == null) {
                videoid = Empty
            }
            // Only a non-empty id builds the recyclers, queues the details request and attaches
            // pull-to-refresh.
            if (!Fun.Check(videoid, Empty)) {
                RecyclerComments_ActDetialsVideo = findViewById(R.id.recycler_comments)
                Fun.RecyclerView_Settings(RecyclerComments_ActDetialsVideo, false)
                RecyclerComments_ActDetialsVideo.layoutManager = LinearLayoutManager(this)
                adapter_Comments =
                    CaAdComment(list_Comments, this, RecyclerComments_ActDetialsVideo)
                RecyclerComments_ActDetialsVideo.adapter = adapter_Comments

                // reverseLayout is true here and for the related and collection rows, so item 0
                // sits at the end of each horizontal row.
                RecyclerCast_ADV.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
                adapter_casts = CaAdCast_Hor(list_casts, this, RecyclerCast_ADV)
                RecyclerCast_ADV.adapter = adapter_casts

                RecyclerRelated_ActDetialsVideo.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
                adapter_Related = CaAdFilm_Hor(List_Related, this)
                RecyclerRelated_ActDetialsVideo.adapter = adapter_Related
                //Collection
                RecyclerCollection_ADV.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
                adapter_Collection = CaAdFilm_Hor(List_Collection, this)
                RecyclerCollection_ADV.adapter = adapter_Collection

                //Get Every Detils oF Movie
                SetDataPlayVideo(this)
                // Pull-to-refresh is attached only here, after all four adapters exist and the
                // first request has been queued.
                Swipe_ActDetils.setOnRefreshListener(
                    DetailsRefreshListener(
                        this
                    )
                )
            }
            //Get Some Info From Intent
            title_Bundel = Fun.Bundle_String(bundle, Fun.Decode(encodedStrings, 405, 5, 2394))
            // The title and poster are read whether or not the id is empty, and the title fills
            // both the header and the toolbar.
            poster_Bundel = Fun.Bundle_String(bundle, Fun.Decode(encodedStrings, 410, 6, 2893))
            comment_Bundel = Empty
            // The draft comment key is decoded once and looked up twice. comment_Bundel keeps the
            // empty value when that extra is absent.
            val commentBundleKey = Fun.Decode(encodedStrings, 416, 11, 912)

            if (Fun.Bundle_String(bundle, commentBundleKey) != null) {
                comment_Bundel = Fun.Bundle_String(bundle, commentBundleKey)
            }


            Fun.textView(TxtTitle_ActDetialsVideo, title_Bundel)
            Fun.textView(TxtTitleToolbar_ActDetialsVideo, title_Bundel)
            // A poster of length 0 shows the placeholder drawable in both image views. Otherwise
            // both views load the same URL through one shared ImageResizeTransform, with the
            // placeholder shown while loading.
            if (Fun.Length(poster_Bundel) == 0) {
                Fun.Load(Picasso.with(this).load(R.drawable.placeholder), ImgPoster_ActDetialsVideo)
                Fun.Load(Picasso.with(this).load(R.drawable.placeholder), ImgPoster2_ActDetialsVideo)
               }else{
                val resizeTransform = ImageResizeTransform(0, 0)
                Fun.Load(
                    Picasso.with(this).load(poster_Bundel).transform(resizeTransform)
                        .placeholder(R.drawable.placeholder),
                    ImgPoster_ActDetialsVideo
                )
                Fun.Load(
                    Picasso.with(this).load(poster_Bundel).transform(resizeTransform)
                        .placeholder(R.drawable.placeholder),
                    ImgPoster2_ActDetialsVideo
                )
            }
            ImgPoster_ActDetialsVideo.setOnClickListener(PosterClickListener(this
            ))
            // A non-empty draft comment from the intent is prefilled into the comment box.
            if (Fun.Length(comment_Bundel) > 0) {
                Fun.textView(EditTxtComment_ActDetilsVideo, comment_Bundel)
            }
            BtnPlay_ActDetialsVideo.setOnClickListener(ShowLinksClickListener(this
            ))
            // The subtitle box opens the subtitle download popup
            RelLinSubtitleBox_ActDetiles.setOnClickListener(DownloadPopupClickListener(this))
            // Gives the play, favourite and trailer buttons their ripple backgrounds through
            // Fun.MarginLayoutParams.
            Fun.MarginLayoutParams(this, BtnPlay_ActDetialsVideo, resources.getDrawable(R.drawable.bg_btn_ripple))
            Fun.MarginLayoutParams(this, BtnAddFave_ADV, resources.getDrawable(R.drawable.bg_btn_ripple))
            Fun.MarginLayoutParams(this, RelPlayTrailer_ActDetiles, resources.getDrawable(R.drawable.bg_trailer_ripple))
            Fun.Animation_4(this, LinBack, 0)
            LinShare.setOnClickListener(DetailsShareClickListener(this))
            TxtMoreComment.setOnClickListener(DetailsMyCommentsClickListener(this))
            TxtMoreComment.onFocusChangeListener = TitleFocusListener(
                this
            )
            //Btn Show All Comment
            BtnShowAllComment_ActDetilsVideo.setOnClickListener(OuterActionClickListener(this))
            BtnShowAllComment_ActDetilsVideo.onFocusChangeListener = FocusColorListener(
                this
            )
        }
        // These listeners sit outside the extras block, so back, favourite and send-comment work
        // even when the intent carried nothing.
        LinBack.setOnClickListener(DetailsBackClickListener(this
        ))
        BtnAddFave_ADV.setOnClickListener(FavoriteClickListener(this))

        // Post Comments
        BtnSendComment_ActDetilsVideo.setOnClickListener(
            CommentSubmitListener(
                this
            )
        )
        // The last-viewed save that follows runs after videoid has been read. With no extras
        // videoid stays null, and the save writes nothing.
        BtnSendComment_ActDetilsVideo.onFocusChangeListener = ButtonFocusListener(
            this
        )
        // Save Last View
        SavePrefLastView()
    }


    //Show Comments
    private fun ShowComment() {
        // Adds at most four comments per call. Loaded starts at 1 and is raised before each add,
        // so it reaches 5 and breaks after the fourth item. With 10 comments, the first three
        // calls add indices 0–3, 4–7 and 8–9, the last ending without a break. The fourth call
        // finds Comment_Loaded equal to the size, hides TxtMoreComment and shows the show-all
        // button. Any parse or read error goes to Fun.bug.
        try {
            val JOBJ: JSONArray = JSONArray(comments)
            val SIZE: Int = JOBJ.length()
            var Loaded: Int
            // An empty array adds nothing and changes no visibility.
            if (SIZE > 0) {
                if (Comment_Loaded < SIZE) {
                    Loaded = 1
                    Fun.visibility(TxtMoreComment, VISIBLE)
                    while (Comment_Loaded < SIZE) {
                        Loaded++
                        val obj: JSONObject = JOBJ.getJSONObject(Comment_Loaded)
                        val firstValue: String = Fun.str(obj, Fun.Decode(encodedStrings, 24, 2, 878))
                        val secondValue: String = Fun.str(obj, Fun.Decode(encodedStrings, 26, 4, 2518))
                        val thirdValue: String = Fun.str(obj, Fun.Decode(encodedStrings, 30, 3, 1129))
                        val fourthValue: String = Fun.str(obj, Fun.Decode(encodedStrings, 33, 9, 2691))
                        val fifthValue: String = Fun.str(obj, Fun.Decode(encodedStrings, 42, 3, 3116))
                        val sixthValue: String = Fun.str(obj, Fun.Decode(encodedStrings, 45, 5, 857))
                        // The values go in as first, third, fifth, second, two empty values,
                        // fourth, a fixed decoded value and sixth, so the constructor positions,
                        // not the read order, decide which field each one fills.
                        list_Comments.add(
                            CommentItem(
                                firstValue,
                                thirdValue,
                                fifthValue,
                                secondValue,
                                Fun.EmptyString(),
                                Fun.EmptyString(),
                                fourthValue,
                                Fun.Decode(encodedStrings, 50, 2, 672),
                                sixthValue
                            )
                        )
                        Comment_Loaded++
                        if (Loaded == 5) {
                            Fun.visibility(TxtMoreComment, VISIBLE)
                            break
                        }
                    }
                    adapter_Comments.notifyDataSetChanged()
                } else {
                    Fun.visibility(TxtMoreComment,GONE)
                    Fun.visibility(BtnShowAllComment_ActDetilsVideo, VISIBLE)
                }
            }
            // This notify runs after every successful parse, including an empty array and the
            // fully loaded case, in addition to the one inside the loading branch.
            adapter_Comments.notifyDataSetChanged()
        } catch (e: Exception) {
            Fun.bug(e)
        }
    }

    // Appends this video to the stored last-viewed list, dropping the oldest entry when over the limit
    private fun SavePrefLastView() {
        // Fun.last_view() gives the cap that the split list is checked against.
        val MAX: Int = Fun.last_view()
        val PREF: SharedPreferences = getSharedPreferences(
            Fun.Decode(encodedStrings, 0, 9, 2320),
            MODE_PRIVATE
        )
        // A null id is treated as empty, and an empty id writes nothing.
        var last_id: String? = videoid
        val Empty: String = Fun.EmptyString()
        if (last_id == null) {
            last_id = Empty
        }
        if (!Fun.Check(last_id, Empty)) {
            val KEY: String = Fun.Decode(encodedStrings, 9, 9, 2576)
            var Array: String
            // Example: with MAX 3 and three ids already stored, appending makes four pieces. Four
            // exceeds 3, so the first and oldest piece is dropped and the other three are joined
            // again. Only one entry is removed per call, and reopening the same video appends its
            // id again.
            if (PREF.contains(KEY)) {
                Array = PREF.getString(KEY, Empty).toString()
                Array += Fun.Decode(encodedStrings, 18, 2, 2430) + last_id
                val Array_Str: Array<String?> = Fun.Split(Array, Fun.Decode(encodedStrings, 20, 4, 424))
                if (Array_Str.size > MAX) {
                    val NewSize = Array_Str.size - 1
                    val NewArray = arrayOfNulls<String>(NewSize)
                    System.arraycopy(Array_Str, 1, NewArray, 0, Array_Str.size - 1)
                    Array = Fun.Implode(Fun.Decode(encodedStrings, 18, 2, 2430), NewArray)
                }
            } else {
                // The first stored id is written alone, with no separator before it.
                Array = last_id
            }
            val editor: SharedPreferences.Editor = PREF.edit()
            editor.putString(KEY, Array)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply()
        }

    }

    // Loads the video details from the server
    private fun SetDataPlayVideo(context: Context) {
        // Nothing is requested when Fun.Check() returns true. Any exception while building or
        // queueing the request goes to Fun.bug.
        if (!Fun.Check()) {
            try {
                val address: String =
                    Fun.METHOD_PlayDtails + Fun.VALUE_PlayDtails
                // Reusing one queue stops refreshes from creating a new queue each time; the queue
                // is only stopped in onDestroy.
                val QUE = detailsQueue ?: Volley.newRequestQueue(context).also { detailsQueue = it }
                val ListInfo = HeaderRequest(
                    this,
                    1, address, DetailsCallback(this, context),
                    SuggestionLoadListener(this, context)
                )
                ListInfo.setRetryPolicy(DefaultRetryPolicy(500000, 1, 1.0f))
                QUE.add(ListInfo)
            } catch (e: java.lang.Exception) {
                Fun.bug(e)
            }
        }
    }

    /**
     * Shows a full-screen popup centred over the play button. OK goes to
     * PopupOpenAccountListListener and cancel to PopupDismissListener2, and each receives the
     * popup instance. The OK button takes focus first.
     */
    fun ShowPopBuyAcc() {
        val mInflater: LayoutInflater =
            getSystemService(Fun.Decode(encodedStrings, 73, 15, 1659)) as LayoutInflater
        val customView: View = mInflater.inflate(R.layout.dialog_buy, null)
        val popupwindow_obj: PopupWindow = PopupWindow(
            customView,
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // A focusable popup receives key input, which the requestFocus call and the focus
        // listeners below depend on.
        popupwindow_obj.isFocusable = true
        popupwindow_obj.update()
        val Txt_Layer: TextView = customView.findViewById(R.id.txt_buy)
        val btn_ok_layer: Button = customView.findViewById(R.id.btn_buy_ok)
        val btn_cancel_layer: Button = customView.findViewById(R.id.btn_buy_cancel)
        Fun.textView(Txt_Layer, Fun.Decode(encodedStrings, 88, 79, 1643))
        btn_ok_layer.setOnClickListener(PopupOpenAccountListListener(this, popupwindow_obj))
        btn_cancel_layer.setOnClickListener(PopupDismissListener2(this, popupwindow_obj))
        btn_ok_layer.requestFocus()
        btn_ok_layer.onFocusChangeListener = FocusColorListener2(this, btn_ok_layer)
        btn_cancel_layer.onFocusChangeListener = FocusColorAltListener(this, btn_cancel_layer)
        popupwindow_obj.showAtLocation(BtnPlay_ActDetialsVideo, Gravity.CENTER, 0, 0)
    }

    /**
     * ShowPopLogin
     *
     * @param Alarm_Msg Message
     */
    fun ShowPopLogin(Alarm_Msg: String?) {
        val mInflater: LayoutInflater =
            getSystemService(Fun.Decode(encodedStrings, 167, 15, 1651)) as LayoutInflater
        val customView: View = mInflater.inflate(R.layout.dialog_login, null)
        val popupwindow_obj: PopupWindow = PopupWindow(
            customView,
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        popupwindow_obj.isFocusable = true
        popupwindow_obj.update()
        val btn_ok_layer: Button = customView.findViewById(R.id.btn_login)
        val btn_cancel_layer: Button = customView.findViewById(R.id.btn_login_cancel)
        val Txt_Layer: TextView = customView.findViewById(R.id.txt_login)


        // Alarm_Msg is compared with three decoded values in turn, each picking its own message.
        // Any other value gets the fourth message.
        if (Fun.Check(Alarm_Msg, Fun.Decode(encodedStrings, 182, 4, 2265))) {
            Txt_Layer.text = Fun.Decode(encodedStrings, 186, 45, 508)
        } else if (Fun.Check(Alarm_Msg, Fun.Decode(encodedStrings, 231, 3, 2285))) {
            Txt_Layer.text = Fun.Decode(encodedStrings, 234, 61, 369)
        } else if (Fun.Check(Alarm_Msg, Fun.Decode(encodedStrings, 295, 7, 658))) {
            Txt_Layer.text = Fun.Decode(encodedStrings, 302, 45, 381)
        } else {
            Txt_Layer.text = Fun.Decode(encodedStrings, 347, 42, 2044)
        }


        // Replaces the OK button label. Unlike ShowPopBuyAcc, no button is given initial focus
        // here.
        Fun.textView(btn_ok_layer, Fun.Decode(encodedStrings, 389, 4, 930))
        btn_ok_layer.setOnClickListener(LoginRedirectClickListener(this, popupwindow_obj))
        btn_cancel_layer.setOnClickListener(DetailsPopupDismissListener(this, popupwindow_obj))
        popupwindow_obj.showAtLocation(BtnPlay_ActDetialsVideo, Gravity.CENTER, 0, 0)
    }

    /**
     * Reached through the companion showPopup. A null context throws at the !! inside the try and
     * is reported through Fun.bug, so no popup appears. Otherwise the popup is centred on the
     * given view.
     */
    private fun ShowMsgDisConnect(context: Context?, view: View?) {
        try {
            val mInflater: LayoutInflater =
                context!!.getSystemService(
                    Fun.Decode(
                        encodedStrings,
                        52,
                        15,
                        457
                    )
                ) as LayoutInflater
            val customView: View = mInflater.inflate(R.layout.dialog_disconnect, null)
            val popupwindow_obj = PopupWindow(
                customView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            popupwindow_obj.isFocusable = true
            popupwindow_obj.update()
            val btn_ok: Button = customView.findViewById(R.id.btn_ok)
            val btn_cancel: Button = customView.findViewById(R.id.btn_cancel)
            // OK goes to ClearAndRefreshClickListener with the popup. Cancel gets a decoded label
            // and a listener that dismisses the popup.
            btn_ok.setOnClickListener(
                ClearAndRefreshClickListener(this, popupwindow_obj)
            )
            Fun.textView(btn_cancel, Fun.Decode(encodedStrings, 67, 6, 2784))
            btn_cancel.setOnClickListener(
                DetailsPopupDismissClickListener(this, popupwindow_obj)
            )
            popupwindow_obj.showAtLocation(view, Gravity.CENTER, 0, 0)
        } catch (e: Exception) {
            Fun.bug(e)
        }
    }


    /**
     * Builds a new Volley queue on every call, unlike the reused details queue. The request
     * carries the video id and the comment text, CommentResponseHandler takes the response and
     * ErrorToastCallback is the other listener. Nothing is sent when Fun.Check() returns true.
     */
    private fun PostComment(
        Method_Post: String,
        videoid: String?,
        Comment: String?
    ) {
        if (!Fun.Check()) {
            val QUE = Volley.newRequestQueue(this)
            val ListInfo = CommentRequest(
                this,
                1, Method_Post,
                CommentResponseHandler(this),
                ErrorToastCallback(this),
                videoid,
                Comment
            )
            // Turns off Volley's cache for this request.
            ListInfo.setShouldCache(false)
            QUE.add(ListInfo)
        }
    }


    /**
     * Follows the same pattern as PostComment: the Fun.Check() guard, a new queue per call, and a
     * HeaderMapRequest carrying the user, type and id, with JsonResponseHandler and
     * DetailsResponseHandler as its two listeners.
     */
    private fun PostReport(
        Method_Post: String,
        Set_user: String?,
        Set_Type: String?,
        Set_Id: String?
    ) {
        if (!Fun.Check()) {
            Volley.newRequestQueue(this).add(
                HeaderMapRequest(
                    this, 1, Method_Post,
                    JsonResponseHandler(this),
                    DetailsResponseHandler(this),
                    Set_user,
                    Set_Type,
                    Set_Id
                )
            )
        }
    }

    /**
     * fav_Del is the request URL, and the companion startDownload calls this method. It follows
     * the same pattern as PostComment: the guard, a new queue per call, and caching turned off.
     */
    private fun AddFav(fav_Del: String, user_Id: String?, video_Id: String?, favKey: String?) {
        if (!Fun.Check()) {
            val QUE = Volley.newRequestQueue(this)
            val ListInfo = ShareParamsRequest(
                this,
                1, fav_Del, FavoriteResponseHandler(this),
                ActionBarClickHandler(this),
                user_Id,
                video_Id,
                favKey
            )
            ListInfo.setShouldCache(false)
            QUE.add(ListInfo)
        }
    }


    /**
     * Stops only the shared details queue; the queues made for comments, reports and favourites
     * are not kept or stopped. Clearing the field means a later SetDataPlayVideo call would build
     * a new queue.
     */
    override fun onDestroy() {
        detailsQueue?.stop()
        detailsQueue = null
        super.onDestroy()
    }

    /**
     * super.onBackPressed() runs first, so the rest runs while the activity is finishing. Fun's
     * array is cleared before LoadLocal, and only when change_fac and Fun.isEngEnable() both hold.
     * The keyboard is closed in every case.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (change_fac) {
            if (Fun.isEngEnable()) {
                Fun.ClearArray()
                Fun.LoadLocal(this)
            }
        }
        Fun.AutoCloseKeyboard(this)
    }
}
