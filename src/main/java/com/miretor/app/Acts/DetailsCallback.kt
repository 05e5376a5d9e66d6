/*
 * Takes a server response for a video details screen, turns it into JSON and copies its fields
 * into the owning activity's views, public fields and the shared AppConfig settings. Every JSON
 * key, and the literals it compares against, comes from StringDecoder slices of one table, chosen
 * by start index, length and a numeric argument. The handler first stops the refresh indicator and
 * runs a charset round trip on the text. If a status field differs from parseErr2, it shows a
 * message and returns. Otherwise it fills the single-video fields, then the related, cast and
 * collection lists, and notifies each list's adapter.
 */
package com.miretor.app.Acts

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import network.NetworkCallbacks
import com.bumptech.glide.Glide
import com.miretor.app.R
import com.miretor.app.Other.AppConfig
import app.media.CastItem
import app.media.FilmItem
import app.util.PreferenceUtils
import app.util2.StringCodec
import app.ipc.StringDecoder
import m2.PosterTransformation
import org.json.JSONArray
import org.json.JSONObject

/**
 * The handler writes straight into the activity it is given; encodedContext is used only as the
 * context for the status message.
 */
class DetailsCallback(
    val outer: activity_detials_video,
    val encodedContext: Context
) : NetworkCallbacks.ResponseListener<Any?> {

    /**
     * Slices of encodedData sit back to back (0 to 2, 2 to 3, 3 to 16, and so on) and each call
     * hard-codes its start index, so lengthening or shortening one entry means moving the start
     * index of every entry after it.
     */
    companion object {
        // Encoded string table, read through StringDecoder
        private val encodedData: ShortArray = shortArrayOf(
            3132, 3121, 788, 1964, 1968, 1965, 1973, 1978, 1974, 1977, 1969, 1972, 1927,
            1965, 1962, 1972, 2065, 2061, 2057, 2074, 527, 530, 527, 535, 542, 2527,
            2501, 2521, 2491, 2478, 2478, 2467, 2479, 2491, 2471, 2701, 2700, 2718,
            2805, 2784, 3124, 3123, 3110, 3123, 3106, 3096, 3110, 3115, 3115, 3073,
            3103, 3083, 1900, 1901, 1916, 1889, 1892, 1901, 1915, 1039, 1027, 1025,
            1025, 1033, 1026, 1048, 1055, 431, 433, 421, 413, 420, 432, 423, 423, 413,
            416, 438, 428, 1959, 1957, 1975, 1968, 1975, 2966, 2970, 2969, 2969, 2960,
            2966, 2945, 2972, 2970, 2971, 1992, 1985, 2006, 1989, 2047, 1992, 1988,
            626, 627, 613, 629, 612, 639, 614, 610, 639, 633, 632, 789, 815, 785, 809,
            816, 808, 821, 783, 825, 815, 815, 821, 819, 818, 3111, 3107, 3114, 3116,
            3089, 3132, 3119, 3130, 3111, 3104, 3113, 1027, 1029, 1046, 1054, 1051,
            1042, 1029, 1064, 1026, 1029, 1051, 1150, 1122, 1143, 1763, 1761, 1770,
            1782, 1761, 1503, 1491, 1481, 1490, 1480, 1486, 1477, 2706, 2709, 2690,
            2836, 2819, 2826, 2823, 2834, 2819, 2818, 2873, 2827, 2825, 2832, 2831,
            2819, 3278, 3284, 3320, 3274, 3272, 3281, 3278, 3266, 1259, 1228, 1241,
            1228, 1245, 1276, 1239, 1231, 1238, 1236, 1239, 1241, 1244, 2339, 1264,
            1239, 1218, 1239, 1222, 1267, 1231, 1218, 1242, 785, 781, 781, 1040, 1035,
            1026, 1041, 1030, 1079, 1030, 1051, 1047, 459, 460, 473, 460, 477, 487,
            459, 477, 458, 465, 477, 2625, 2654, 2643, 2642, 2648, 2664, 2628, 2654,
            2637, 2642, 2629, 2266, 2240, 2284, 2263, 2246, 2257, 2271, 2262, 2720,
            2742, 2738, 2721, 2736, 2747, 2700, 2723, 2751, 2738, 2730, 1801, 1807,
            1816, 1806, 1811, 1806, 1814, 1823, 1801, 2800, 1045, 1054, 1030, 1055,
            1053, 1054, 1040, 1045, 1070, 1053, 1048, 1055, 1050, 2293, 2436, 2450,
            2437, 2446, 2454, 2459, 2297, 2299, 2274, 2301, 2289, 3026, 3030, 3039,
            3033, 3003, 2977, 3003, 1731, 1693, 1677, 1729, 652, 1490, 1494, 1503,
            1497, 840, 855, 858, 859, 849, 845, 865, 855, 858, 1653, 1658, 1654, 1662,
            3150, 3159, 3165, 3169, 3147, 3148, 3154, 3272, 3274, 3293, 3264, 3270,
            3271, 3318, 3292, 3290, 3276, 3291, 911, 909, 927, 920
        )
    }

    /**
     * The unchecked cast throws on a null or non-String response before any catch block is
     * entered, so the refresh indicator is not stopped in that case.
     */
    override fun onResponse(response: Any?) {
        handleResponse(response as String)
    }

    /**
     * Any exception after the charset step is caught by the outer try and only printed, so views
     * set before the failing line keep their new values and later ones keep their old values.
     */
    fun handleResponse(value: String) {
        val parseErr1 = StringDecoder.decode(encodedData, 0, 2, 3157)
        val parseErr2 = StringDecoder.decode(encodedData, 2, 1, 832)
        val dataSuccess = StringDecoder.decode(encodedData, 3, 13, 2008)
        val parseErr4 = StringDecoder.decode(encodedData, 16, 4, 2152)
        val parseErr5 = StringDecoder.decode(encodedData, 20, 5, 635)
        // This runs before parsing, so the refresh indicator stops even when the handler later
        // returns early or fails.
        outer.progressState().isRefreshing = false

        val str: String
        try {
            // The text is encoded with one decoded charset name and decoded with another;
            // charset() throws IllegalArgumentException for an illegal or unsupported name, and
            // the handler then returns without touching anything else.
            val value2 = value.toByteArray(charset(StringDecoder.decode(encodedData, 25, 10, 2454)))
            val dataFailed = StringDecoder.decode(encodedData, 35, 5, 2776)
            str = String(value2, charset(dataFailed))
        } catch (e: IllegalArgumentException) {
            // unsupported or illegal charset name
            e.printStackTrace()
            return
        }

        try {
            val jsonObject = JSONObject(str)
            val parseErr7 = jsonObject.getString(StringDecoder.decode(encodedData, 40, 9, 3143))
            // When the status field is not equal to parseErr2, the message field is shown through
            // PreferenceUtils.showMessage using LinCollection, and no detail field is applied.
            if (parseErr7 != parseErr2) {
                val parseErr3 = jsonObject.getString(StringDecoder.decode(encodedData, 49, 3, 3180))
                PreferenceUtils.showMessage(encodedContext, outer.LinCollection(), parseErr3)
                return
            }
            // getString throws JSONException for a missing key, so a single absent top-level key
            // skips every assignment below it, including the AppConfig and comments updates.
            val dataArray = jsonObject.getString(StringDecoder.decode(encodedData, 52, 7, 1800))
            val parseErr6 = jsonObject.getString(StringDecoder.decode(encodedData, 59, 8, 1132))
            comments(outer, parseErr6)
            AppConfig.settingG0 = jsonObject.getString(StringDecoder.decode(encodedData, 67, 12, 450))
            var castJson: String? = jsonObject.getString(StringDecoder.decode(encodedData, 79, 5, 1988))
            val collectionJson = jsonObject.getString(StringDecoder.decode(encodedData, 84, 10, 3061))
            JsonHelper.touch(jsonObject)

            // Only the first element of the data array is read; an empty array throws and is
            // handled by the outer catch.
            val jsonArray = JSONArray(dataArray).getJSONObject(0)
            // The value is thrown away, but the read still fails when the key is absent, so the
            // key must be present for the screen to load.
            jsonArray.getString(parseErr1)
            val videoTitle = jsonArray.getString(parseErr5)
            val videoYear: String? = jsonArray.getString(parseErr4)
            val videoImdb = jsonArray.getString(StringDecoder.decode(encodedData, 94, 7, 1952))
            val videoSynopsis: String? = jsonArray.getString(StringDecoder.decode(encodedData, 101, 11, 534))
            val videoPoster = jsonArray.getString(dataSuccess)
            outer.IsMultiSession = jsonArray.getString(StringDecoder.decode(encodedData, 112, 14, 860))
            val videShare = jsonArray.getString(StringDecoder.decode(encodedData, 126, 11, 3150))
            val videoListVideos = jsonArray.getString(StringDecoder.decode(encodedData, 137, 11, 1143))
            val videoFileType = jsonArray.getString(StringDecoder.decode(encodedData, 148, 3, 1038))
            val videoLike = jsonArray.getString(StringDecoder.decode(encodedData, 151, 5, 1668))
            val videoLove = jsonArray.getString(StringDecoder.decode(encodedData, 156, 7, 1468))
            outer.Fav_State = jsonArray.getString(StringDecoder.decode(encodedData, 163, 3, 2804))
            val videoType = jsonArray.getString(StringDecoder.decode(encodedData, 166, 13, 2918))
            val videoListByLabel = jsonArray.getString(StringDecoder.decode(encodedData, 179, 8, 3239))
            jsonArray.getString(StringDecoder.decode(encodedData, 187, 13, 1208))
            // Unlike its neighbours, settingR gets a literal from the table rather than a value
            // from the response.
            AppConfig.settingR = StringDecoder.decode(encodedData, 200, 1, 2405)
            AppConfig.settingS2 = jsonArray.getString(StringDecoder.decode(encodedData, 201, 9, 1187))
            val categorieslist = jsonArray.getString(StringDecoder.decode(encodedData, 210, 3, 889))
            outer.Share_Text = jsonArray.getString(StringDecoder.decode(encodedData, 213, 9, 1123))
            val CataBundle = jsonArray.getString(StringDecoder.decode(encodedData, 222, 11, 440))
            val videoListByCatagorie = jsonArray.getString(StringDecoder.decode(encodedData, 233, 11, 2615))
            jsonArray.getString(StringDecoder.decode(encodedData, 244, 8, 2227))
            val videoSettingE = jsonArray.getString(StringDecoder.decode(encodedData, 252, 11, 2771))
            outer.TxtTitle_ActDetialsVideo.text = videoTitle

            outer.TxtYear_ActDetialsVideo.text = videoYear ?: ""
            outer.TxtTitleToolbar_ActDetialsVideo.text = videoTitle
            outer.Subtitles = jsonArray.getString(StringDecoder.decode(encodedData, 263, 9, 1914))
            // LinAlt is shown only when Subtitles is non-empty and parses to a JSON array with at
            // least one element; a non-empty string that is not a JSON array throws and ends the
            // handler through the outer catch.
            if (outer.Subtitles != "") {
                if (JSONArray(outer.Subtitles).length() > 0) {
                    outer.LinAlt().visibility = View.VISIBLE
                } else {
                    outer.LinAlt().visibility = View.GONE
                }
            } else {
                outer.LinAlt().visibility = View.GONE
            }
            // The test uses the raw string's length, not a parsed count: an 11-character string
            // shows LinCollection and hands that raw string and the title to the click listener,
            // while a 10-character one hides it.
            if (videoListVideos.length > 10) {
                outer.LinCollection().visibility = View.VISIBLE
                outer.LinCollection().setOnClickListener(VideoPlayerClickListener(this, videoListVideos, videoTitle))
            } else {
                outer.LinCollection().visibility = View.GONE
            }
            AppConfig.settingLowerA = categorieslist
            // LinDes is only ever made visible here, so with an empty CataBundle it keeps whatever
            // visibility it already had.
            if (CataBundle.length > 0) {
                outer.TxtDes().text = CataBundle
                outer.LinDes().visibility = View.VISIBLE
            }
            AppConfig.settingC = videoListByCatagorie
            AppConfig.settingE = videoSettingE
            // With an empty poster URL, both image views get the placeholder and poster_Bundel is
            // left unchanged; otherwise both loads share one PosterTransformation instance and the
            // URL is saved.
            if (videoPoster.length == 0) {
                Glide.with(outer).load(R.drawable.placeholder).into(outer.ImgPoster_ActDetialsVideo)
                Glide.with(outer).load(R.drawable.placeholder).into(outer.ImgPoster2_ActDetialsVideo)
            } else {
                val transformation = PosterTransformation(0, 0)
                Glide.with(outer).load(videoPoster).transform(transformation)
                    .placeholder(R.drawable.placeholder).into(outer.ImgPoster_ActDetialsVideo)
                Glide.with(outer).load(videoPoster).transform(transformation)
                    .placeholder(R.drawable.placeholder).into(outer.ImgPoster2_ActDetialsVideo)
                outer.poster_Bundel = videoPoster
            }
            AppConfig.settingH = videoFileType
            AppConfig.settingJ = videoImdb
            // videoListByLabel is compared with two one-character literals; if it matches neither,
            // outer.what and both links fields keep their earlier values.
            val isSeries = videoListByLabel == StringDecoder.decode(encodedData, 272, 1, 2752)

            val linksKey = StringDecoder.decode(encodedData, 273, 13, 1137)
            val movieType = StringDecoder.decode(encodedData, 286, 1, 2244)
            if (isSeries) {
                outer.what = StringDecoder.decode(encodedData, 287, 6, 2551)
                outer.Data_LinksSeryal = jsonArray.getString(linksKey)
            } else if (videoListByLabel == movieType) {
                outer.what = StringDecoder.decode(encodedData, 293, 5, 2196)
                outer.Data_LinksMovie = jsonArray.getString(linksKey)
            }

            val videoFav: String
            // A Fav_State equal to parseErr2 selects the not-yet-favourite icon and text, and any
            // other value selects the favourite ones; each drawable has two variants, chosen by
            // whether ResourceHelper.id() equals movieType.
            if (outer.Fav_State == parseErr2) {
                val drawable: Drawable = if (ResourceHelper.id() == movieType)
                    outer.resources.getDrawable(R.drawable.btn_film_fave)
                else
                    outer.resources.getDrawable(R.drawable.btn_film_fave_2)
                outer.IconBtnFave_ADV.setImageDrawable(drawable)
                videoFav = outer.resources.getString(R.string.btn_fave)
            } else {
                val drawable: Drawable = if (ResourceHelper.id() == movieType)
                    outer.resources.getDrawable(R.drawable.btn_faved)
                else
                    outer.resources.getDrawable(R.drawable.btn_faved_2)
                outer.IconBtnFave_ADV.setImageDrawable(drawable)
                videoFav = outer.resources.getString(R.string.btn_faved)
            }
            outer.TxtBtnFave_ADV.text = videoFav
            outer.TxtJenre_ActDetialsVideo.text = videoLike
            outer.TxtCountry_ActDetialsVideo.text = videoLove
            // The rating label is a fixed decoded prefix followed by StringCodec.convert applied
            // to videShare.
            outer.TxtImdb_ActDetialsVideo.text =
                StringDecoder.decode(encodedData, 298, 7, 2971) + StringCodec.convert(videShare)
            // A missing synopsis is shown as empty text, and every occurrence of one decoded
            // four-character sequence is replaced with a decoded one-character string.
            outer.TxtDes_ActDetialsVideo.text = (videoSynopsis ?: "").replace(
                StringDecoder.decode(encodedData, 305, 4, 1791),
                StringDecoder.decode(encodedData, 309, 1, 646)
            )
            // updateSeries runs after outer.what and the links fields are assigned above, so it
            // sees this response's values.
            outer.updateSeries()
            outer.ProgBtn3.visibility = View.GONE
            outer.BtnPlay_ActDetialsVideo.visibility = View.VISIBLE
            outer.BtnAddFave_ADV.visibility = View.VISIBLE
            val relatedLength = videoType.length

            // Keys shared by the related and collection film items
            val itemInfoKey = StringDecoder.decode(encodedData, 310, 4, 1467)
            val itemIdKey = StringDecoder.decode(encodedData, 314, 9, 830)

            // Related films; a failure here does not stop the rest of the screen
            if (relatedLength > 10) {
                try {
                    val relatedArray = JSONArray(videoType)
                    val relatedCount = relatedArray.length()
                    if (relatedCount > 0) {
                        // The two empty values and the literal "" fill the same three FilmItem
                        // slots for every related and collection item.
                        val emptyFirst = ""
                        val emptySecond = ""
                        var itemPoster = ""
                        var itemYear = ""
                        var itemInfo = ""
                        var itemId = ""
                        var itemTitle = ""
                        // The item fields are declared outside the loop, so when one getString
                        // fails, the fields read before it take the new item's values and the rest
                        // keep the previous item's values. For example, if item 2 has no year key,
                        // it is added with item 2's id, title and poster but item 1's year and
                        // info.
                        for (i in 0 until relatedCount) {
                            // getJSONObject is outside the per-item try, so an element that is not
                            // an object ends the whole related block; items already added stay in
                            // the list but the adapter is not notified.
                            val item = relatedArray.getJSONObject(i)
                            try {
                                itemId = item.getString(itemIdKey)
                                itemTitle = item.getString(parseErr5)
                                itemPoster = item.getString(dataSuccess)
                                itemYear = item.getString(parseErr4)
                                itemInfo = item.getString(itemInfoKey)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            outer.relatedList().add(
                                FilmItem(itemId, itemTitle, emptyFirst, emptySecond, itemPoster, "", outer.what, itemYear, itemInfo)
                            )
                        }
                        // The adapter is notified once, after every item has been added.
                        outer.relatedAdapter().notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Cast list
            if (castJson == null) {
                castJson = ""
            }
            val castVisibility: Int
            // A cast string of three characters or fewer, such as an empty string or "[]", hides
            // the cast recycler and, below, the cast section.
            if (castJson.length <= 3) {
                castVisibility = View.GONE
                outer.castRecycler().visibility = castVisibility
            } else {
                // This parse has no inner try, so a malformed cast string goes to the outer catch
                // and the collection section is skipped as well.
                val castArray = JSONArray(castJson)
                val castCount = castArray.length()
                if (castCount > 0) {
                    var castRole = ""
                    var castLink = ""
                    var castName = ""
                    var castImage = ""
                    // Here the object lookup is inside the per-item try, so a bad element still
                    // adds a CastItem carrying the previous item's values, and every item gets the
                    // same decoded fourth argument.
                    for (i in 0 until castCount) {
                        try {
                            val castItem = castArray.getJSONObject(i)
                            castName = castItem.getString(parseErr1)
                            castImage = castItem.getString(StringDecoder.decode(encodedData, 323, 4, 1563))
                            castRole = castItem.getString(StringDecoder.decode(encodedData, 327, 7, 3134))
                            castLink = castItem.getString(StringDecoder.decode(encodedData, 334, 11, 3241))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        outer.castList().add(
                            CastItem(castName, castImage, castRole, StringDecoder.decode(encodedData, 345, 4, 1004), castLink)
                        )
                    }
                    outer.castAdapter().notifyDataSetChanged()
                }
                // The recycler becomes visible for any cast string longer than three characters,
                // even when it parses to an empty array.
                castVisibility = View.VISIBLE
                outer.castRecycler().visibility = castVisibility
            }
            // The cast section always ends up with the same visibility as the cast recycler.
            outer.castSection().visibility = castVisibility

            // Collection films
            if (collectionJson.length <= 10) {
                return
            }
            // The container is made visible before parsing, so it stays visible when the array
            // turns out empty or fails to parse.
            outer.LinCollection_ADV.visibility = View.VISIBLE
            try {
                val collectionArray = JSONArray(collectionJson)
                val collectionCount = collectionArray.length()
                if (collectionCount <= 0) {
                    return
                }
                val emptyFirst = ""
                val emptySecond = ""
                var itemPoster = ""
                var itemYear = ""
                var itemInfo = ""
                var itemTitle = ""
                var itemId = ""
                // This loop has the same carry-over as the related loop: fields not read for a
                // failing item keep the previous item's values, and a non-object element ends the
                // block without an adapter notification.
                for (i in 0 until collectionCount) {
                    val item = collectionArray.getJSONObject(i)
                    try {
                        itemId = item.getString(itemIdKey)
                        itemTitle = item.getString(parseErr5)
                        itemPoster = item.getString(dataSuccess)
                        itemYear = item.getString(parseErr4)
                        itemInfo = item.getString(itemInfoKey)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    outer.collectionList().add(
                        FilmItem(itemId, itemTitle, emptyFirst, emptySecond, itemPoster, "", outer.what, itemYear, itemInfo)
                    )
                }
                outer.collectionAdapter().notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e2: Exception) {
            e2.printStackTrace()
        }
    }

    /**
     * Stores the raw comments string on the activity; handleResponse calls this before any of the
     * AppConfig values are assigned.
     */
    private fun comments(outer: activity_detials_video, value: String) {
        outer.comments = value
    }
}
