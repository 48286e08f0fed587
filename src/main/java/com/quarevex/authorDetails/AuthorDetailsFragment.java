/*
 * Shows one author's profile as a list header above that author's restaurants, newest id first,
 * and routes taps to a details screen, the back stack, a search screen, the dialer and email.
 * onCreateView inflates the page and a separate header view. onViewCreated builds the image
 * options, wires the two top icons, reads the "author" argument and calls showList. showList fills
 * the header and binds rows through MGListAdapter. restaurantList is filled once in showList and
 * read later by the row callback and onItemClick, which shifts positions by one for the header.
 */
package com.quarevex.authorDetails;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.adapters.MGListAdapter;
import com.config.Constants;
import com.config.UIConfig;
import com.quarevex.details.DetailsFragment;
import com.quarevex.search.SearchFragment;
import com.imageview.RoundedImageView;
import com.models.Author;
import com.models.Photo;
import com.models.Restaurant;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.project.tupai.MainActivity;
import com.project.tupai.R;
import com.umeng.analytics.MobclickAgent;
import com.utilities.MGUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Acts as its own listener for the back and favorite icons and for row taps; it needs an Author
 * under the "author" argument key and a hosting MainActivity.
 */
public class AuthorDetailsFragment extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener{
    /**
     * Sorted in showList; adapter row positions index it directly, and onItemClick indexes it with
     * pos - 1.
     */
    private ArrayList<Restaurant> restaurantList;
    private View viewInflate;
    /**
     * Built in onViewCreated before showList runs, and shared by the header photo and every row
     * image.
     */
    DisplayImageOptions options;
    /**
     * Filled in showList and attached as the ListView header, so it becomes list position 0.
     */
    private View authorDetail;
    private Author author;
    private ImageView imgBack,imgFave;

    @Override
    public void onResume(){
        super.onResume();
        // Paired with onPageEnd in onPause so the analytics library can measure how long this page
        // is visible.
        MobclickAgent.onPageStart("摄影师信息"); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("摄影师信息");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewInflate = inflater.inflate(R.layout.fragment_author_detail, container, false);
        // Inflated with no parent because addHeaderView attaches it later.
        authorDetail = inflater.inflate(R.layout.sub_authordetail_about, null,false);
        return viewInflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every child of the container holding this page, which also removes the no-results
        // view that showList added to that same container.
        if(viewInflate != null) {
            ViewGroup parentViewGroup = (ViewGroup) viewInflate.getParent();
            if(parentViewGroup != null) {
                parentViewGroup.removeAllViews();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps this fragment object, and so fields such as author and restaurantList, across
        // activity configuration changes.
        setRetainInstance(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // RGB_565 stores two bytes per pixel instead of four, halving decoded bitmap memory; one
        // placeholder covers loading, an empty URI and failure.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(UIConfig.SLIDER_PLACEHOLDER) //设置图片在下载期间显示的图片
                .showImageForEmptyUri(UIConfig.SLIDER_PLACEHOLDER)//设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(UIConfig.SLIDER_PLACEHOLDER)  //设置图片加载/解码过程中错误时候显示的图片
                .cacheInMemory(true)//设置下载的图片是否缓存在内存中
                .cacheOnDisk(true)//设置下载的图片是否缓存在SD卡中
                .considerExifParams(true)  //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .bitmapConfig(Bitmap.Config.RGB_565)//设置图片的解码类型//
                .build();//构建完成

        imgBack  = (ImageView) viewInflate.findViewById(R.id.imgBack);
        imgBack.setOnClickListener(this);

        imgFave  = (ImageView) viewInflate.findViewById(R.id.imgFave);
        imgFave.setOnClickListener(this);

        // The caller must put a serializable Author under "author", because showList reads
        // author.uid right away.
        author  = (Author) getArguments().getSerializable("author");
        showList();
    }

    private void showList() {
        final MainActivity main = (MainActivity) getActivity();
        // The query helper returns the list, and the sort below reorders it in place.
        restaurantList = main.getQueries().getRestaurantsByAuthorId(author.uid);

        Collections.sort(restaurantList, new Comparator<Restaurant>() {
            @Override
            public int compare(Restaurant res1, Restaurant res2) {
                // Returns 1 when res1 has the smaller id, so larger ids sort first: ids 3, 7, 5
                // become 7, 5, 3.
                return res1.restaurant_id < res2.restaurant_id? 1 : -1;
            }
        });

        ListView listView  = (ListView) viewInflate.findViewById(R.id.listView);
        listView.setOnItemClickListener(this);

        /**
         * No results view
         */
        View v = MGUtilities.getNoResultView(getActivity());
        ((ViewGroup)viewInflate.getParent()).addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The ListView shows v in its place whenever the adapter reports no items.
        listView.setEmptyView(v);

        RoundedImageView imgAuthor = (RoundedImageView) authorDetail.findViewById(R.id.imgAuthor);

        //Set Corner Radius
        imgAuthor.setCornerRadius(UIConfig.BORDER_RADIUS);

        //Set border
        imgAuthor.setBorderWidth(UIConfig.BORDER_WIDTH);

        //Set border color
        imgAuthor.setBorderColor(getResources().getColor(UIConfig.THEME_COLOR));

        // Without a photo URL, imgAuthor keeps whatever its layout shows.
        if(author.photo_url != null) {
            main.getImageLoader().displayImage(author.photo_url, imgAuthor, options);
        }

        // Html.fromHtml turns any markup in these fields into styled text instead of literal tags.
        Spanned name = Html.fromHtml(author.name);
        Spanned abs = Html.fromHtml(author.abs);
        Spanned descr;

        // Only an empty description is swapped for the fixed fallback text.
        if("".equals(author.descr)){
            descr = Html.fromHtml("暂无摄影师详细介绍。");
        }else {
            descr = Html.fromHtml(author.descr);
        }

        TextView tvTitle = (TextView) authorDetail.findViewById(R.id.tvTitle);
        tvTitle.setText(name);

        TextView tvSubtitle = (TextView) authorDetail.findViewById(R.id.tvSubtitle);
        tvSubtitle.setText(abs);

        ImageView ic_phone = (ImageView) authorDetail.findViewById(R.id.ic_phone_unselected1);
        // The dial and mail icons use fixed contact values, not fields of author.
        ic_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                call("+8600000000000");
            }
        });
        ImageView ic_mail = (ImageView) authorDetail.findViewById(R.id.ic_mail_unselected2);
        ic_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                email("service@studio.example");
            }
        });

        TextView tvAmenity = (TextView) authorDetail.findViewById(R.id.tvAmenities);
        tvAmenity.setText(descr);

        // Done before setAdapter; the header takes position 0, which is why onItemClick subtracts
        // one.
        listView.addHeaderView(authorDetail);

        /**
         * List adapter
         */
        MGListAdapter adapter = new MGListAdapter(getActivity(), restaurantList.size(), R.layout.slider_entry_new);
        adapter.setOnMGListAdapterAdapterListener(new MGListAdapter.OnMGListAdapterAdapterListener() {
            @Override
            public void OnMGListAdapterAdapterCreated(MGListAdapter adapter, View v, int position, ViewGroup parent) {
                // Here position already excludes the header, because ListView wraps the adapter
                // and offsets header rows itself.
                Restaurant res = restaurantList.get(position);

                Photo p = main.getQueries().getPhotoByRestaurantId(res.restaurant_id);
                main.getQueries().getFavoriteByRestaurantId(res.restaurant_id);

                ImageView imageViewSlider = (ImageView) v.findViewById(R.id.imageViewSlider);
                imageViewSlider.setScaleType(ImageView.ScaleType.CENTER_CROP);

                if(p != null) {
                    main.getImageLoader().displayImage(p.photo_url, imageViewSlider, options);
                }

                Spanned name = Html.fromHtml(res.name);
                Spanned address = Html.fromHtml(res.address);

                TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
                tvTitle.setText(name);

                TextView tvSubtitle = (TextView) v.findViewById(R.id.tvSubtitle);
                tvSubtitle.setText(address);

                TextView tvAuthor = (TextView) v.findViewById(R.id.tvSubtitle2);
                // Finds the author's name through res.uid in the query helper's authors
                // collection.
                tvAuthor.setText("摄影师: " + main.getQueries().authors.get(res.uid).name);
            }
        });
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        MainActivity main = (MainActivity) getActivity();
        // Only the back and favorite icons register this listener, so any other id falls to
        // default and does nothing.
        switch (v.getId()) {
            case R.id.imgBack:
                main.popBackStack();
                break;
            case R.id.imgFave:
                // Passes a new SearchFragment to changeFragment with the favorites-tab constant as
                // its key and frameMainContainer as its target.
                main.changeFragment(Constants.FRAGMENT_TAB_2_FAVORITES,
                        R.id.frameMainContainer, new SearchFragment(), true);
                break;
            default:
                break;
        }


    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int pos, long resId) {
        // Taps on the header row, pos 0, do nothing.
        if(pos!= 0) {
            // Position 0 is the author header that showList adds, so list row pos maps to restaurantList
            // index pos - 1. For example, tapping the third row (pos 2) opens
            // restaurantList.get(1).
            Restaurant res = restaurantList.get(pos - 1);
            Bundle b = new Bundle();
            // DetailsFragment reads the tapped restaurant from the "restaurant" key.
            b.putSerializable("restaurant", res);
            DetailsFragment frag = new DetailsFragment();
            frag.setArguments(b);

            MainActivity main  = (MainActivity)getActivity();
            main.changeFragment(Constants.FRAGMENT_TAB_2_DETAILS, R.id.frameMainContainer,frag, true);
        }
    }

    /**
     * Send email Intent
     */
    private void email(String email) {
        Intent send = new Intent(Intent.ACTION_SENDTO);
        // Uri.encode percent-encodes each part so spaces, newlines and non-ASCII text survive
        // inside the mailto URI; the body starts with the author's name and email.
        String uriText =
                "mailto:" + Uri.encode(email) +
                        "?subject=" + Uri.encode("拍摄咨询") +
                        "&body=" + Uri.encode(author.name+"\n"+author.email+"你好,\n\n\n\n\n来自示例应用\nhttp://studio.example\n");
        Uri uri = Uri.parse(uriText);
        send.setData(uri);
        // EXTRA_CC takes a String array, so the single fixed copy recipient is wrapped in one.
        send.putExtra(Intent.EXTRA_CC, new String[] { "service@studio.example" });
        // The chooser lets the user pick a mail app each time instead of relying on a default.
        startActivity(Intent.createChooser(send, "选择邮箱工具 :")); // show dialog
    }

    /**
     * Call Intent
     */
    private void call(String phoneNo) {
        // trim drops surrounding spaces so no whitespace ends up inside the tel: URI.
        String uri = "tel:" + phoneNo.trim();
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still places
        // the call and no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(uri));
        startActivity(intent);
    }
}
