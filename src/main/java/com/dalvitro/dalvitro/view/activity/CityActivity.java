/*
 * Shows a pick list and returns the choice to the caller with result code 230, in one of two modes
 * chosen by the launching intent. With a "serinfo" list it shows cities sorted by the first letter
 * of their pinyin, with a search box and a letter side bar for jumping. Picking a city with more
 * than one zip code swaps the same RecyclerView over to that city's zip codes; otherwise it
 * returns at once. With "serinfoCityZip" it shows only one city's zip codes. resultBean and city
 * carry the chosen city from the city step into the zip step.
 */
package com.dalvitro.dalvitro.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.databinding.ActivityCountriesBinding;
import com.dalvitro.dalvitro.utils.PinyinCityComparator;
import com.dalvitro.dalvitro.utils.PinyinUtils;
import com.dalvitro.dalvitro.view.SideBar;
import com.dalvitro.dalvitro.view.adapter.CityAdapter;
import com.dalvitro.dalvitro.view.adapter.ZipCodeAdapter;
import com.chquedoll.domain.entity.CityZipMoulde;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityActivity extends BaseActivity {
    ActivityCountriesBinding countriesBinding;
    CityAdapter adapter;
    ZipCodeAdapter zipCodeAdapter;
    List<CityZipMoulde.ResultBean> cityEntities = new ArrayList<>();
    LinearLayoutManager manager;
    /**
     * The city whose zip codes are offered: the row picked in city mode, or the bean passed in
     * zip-only mode.
     */
    public CityZipMoulde.ResultBean resultBean;
    private PinyinCityComparator pinyinComparator;
    /**
     * Name of the city chosen or preselected, sent back under "city"; it stays null in zip-only
     * mode.
     */
    public String city;
    public String zip;

    /**
     * Set only in city mode and not read in this class.
     */
    public boolean isCity = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_countries);
        countriesBinding = DataBindingUtil.setContentView(this, R.layout.activity_countries);
        initViews();
        initData();
    }

    public void initViews() {
        // This listener stays in effect only in zip-only mode, since city mode replaces it; there
        // city is null, so the result carries no "city" extra.
        countriesBinding.include01.ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Intent intent = new Intent();
                if (!TextUtils.isEmpty(city)) {
                    intent.putExtra("city", city);
                }
                setResult(230, intent);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        pinyinComparator = new PinyinCityComparator();
        countriesBinding.sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // -1 means no row has that letter (or, in zip-only mode, that there is no city list),
                // and the list then keeps its scroll position.
                int position = adapter == null ? -1 : adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    manager.scrollToPositionWithOffset(position, 0);
                }
            }
        });

    }

    public void initData() {
        // The manager is kept in a field because the side bar listener scrolls through it.
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        countriesBinding.mRecyclerView.setLayoutManager(manager);

        // The mode depends on which extra is present; with neither, no adapter is set and the side
        // bar finds no positions.
        if (getIntent().getSerializableExtra("serinfo") != null) {
            countriesBinding.relativeSearch.setVisibility(View.VISIBLE);
            countriesBinding.vLine01.setVisibility(View.VISIBLE);
            // filledData builds new beans with their index letters, so the list the adapter holds
            // is separate from the deserialized one.
            cityEntities = filledData((List<CityZipMoulde.ResultBean>) getIntent().getSerializableExtra("serinfo"));
            isCity = true;
            // Sorting before the adapter is built keeps the letter groups contiguous, which the
            // side bar's section lookup relies on.
            Collections.sort(cityEntities, pinyinComparator);
            // In city mode back simply finishes without calling setResult, so the caller gets no
            // city or zip.
            countriesBinding.include01.ibBack.setOnClickListener(v -> {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            adapter = new CityAdapter(this, cityEntities);
            countriesBinding.mRecyclerView.setAdapter(adapter);
            // A preselected city from the caller fills the current label, marks its row and sets
            // the title; without it the title is left as the layout sets it.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("city"))) {
                city = getIntent().getStringExtra("city");
                countriesBinding.tvCurrent01.setText(city);
                adapter.updateSelect(city);
                countriesBinding.include01.tvTitle.setText(getString(R.string.city));
            }

            countriesBinding.edSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Filtering runs on every keystroke, including deletions back to empty text,
                    // which restore the full list.
                    filterData(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            adapter.setOnItemClickListener(new CityAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Reads from the adapter's list rather than cityEntities, since position
                    // refers to the adapter's current rows after filtering.
                    resultBean = adapter.mData.get(position);
                    city = adapter.mData.get(position).getName();
                    adapter.isSelect = adapter.mData.get(position).getName();
                    // Either switches to the zip list or finishes, depending on how many zip codes
                    // the picked city has.
                    selectZipAndCity(position);
                }
            });
        } else if (getIntent().getSerializableExtra("serinfoCityZip") != null) {
            countriesBinding.relativeSearch.setVisibility(View.GONE);
            countriesBinding.vLine01.setVisibility(View.GONE);
            resultBean = (CityZipMoulde.ResultBean) getIntent().getSerializableExtra("serinfoCityZip");
            // The zip list comes straight from the passed bean, and row positions map one to one
            // onto getZipCodes().
            zipCodeAdapter = new ZipCodeAdapter(mContext, resultBean.getZipCodes());
            countriesBinding.mRecyclerView.setAdapter(zipCodeAdapter);
            if (!TextUtils.isEmpty(getIntent().getStringExtra("zip"))) {
                zipCodeAdapter.updateSelect(getIntent().getStringExtra("zip"));
                countriesBinding.tvCurrent01.setText(getIntent().getStringExtra("zip"));
            }
            countriesBinding.include01.tvTitle.setText(getString(R.string.zip_postal_code));
            zipCodeAdapter.setOnItemClickListener(new ZipCodeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent();
                    // Only the zip is returned in this mode; the caller already knows the city.
                    intent.putExtra("zip", resultBean.getZipCodes().get(position));
                    setResult(230, intent);
                    finish();
                }
            });
        }
    }

    public void selectZipAndCity(int selectPosition) {
        // Together the two tests mean "more than one zip code": with three codes the list switches
        // to them, while with one or none the else branch returns immediately.
        if (!resultBean.getZipCodes().isEmpty() && resultBean.getZipCodes().size() > 1) {
            countriesBinding.relativeSearch.setVisibility(View.GONE);
            countriesBinding.vLine01.setVisibility(View.GONE);
            zipCodeAdapter = new ZipCodeAdapter(mContext, resultBean.getZipCodes());
            countriesBinding.mRecyclerView.setAdapter(zipCodeAdapter);
            // The "zip" extra from the launching intent marks the earlier choice, if it is among
            // this city's codes.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("zip"))) {
                zipCodeAdapter.updateSelect(getIntent().getStringExtra("zip"));
                countriesBinding.tvCurrent01.setText(getIntent().getStringExtra("zip"));
            }
            countriesBinding.include01.tvTitle.setText(getString(R.string.zip_postal_code));
            zipCodeAdapter.setOnItemClickListener(new ZipCodeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent();
                    intent.putExtra("city", city);
                    // selectPosition is the row in the adapter's list as shown, which may be
                    // filtered, not an index into cityEntities.
                    intent.putExtra("selectPosition", selectPosition);
                    intent.putExtra("zip", resultBean.getZipCodes().get(position));
                    setResult(230, intent);
                    finish();
                }
            });
        } else {
            // With a single zip code, the city and that code are returned together; with none,
            // only the city is returned.
            Intent intent = new Intent();
            intent.putExtra("city", city);
            if (resultBean != null
                    && !resultBean.getZipCodes().isEmpty()
                    && resultBean.getZipCodes().size() == 1) {
                intent.putExtra("zip", resultBean.getZipCodes().get(0));
            }
            setResult(230, intent);
            finish();
        }
    }

    /**
     * Copies each city's name and zip codes into a new bean and tags it with an index letter for
     * sorting and the side bar.
     */
    private List<CityZipMoulde.ResultBean> filledData(List<CityZipMoulde.ResultBean> cityEntities) {
        List<CityZipMoulde.ResultBean> mSortList = new ArrayList<>();
        if (cityEntities == null) {
            return mSortList;
        }
        for (int i = 0; i < cityEntities.size(); i++) {
            CityZipMoulde.ResultBean resultBean = new CityZipMoulde.ResultBean();
            resultBean.setName(cityEntities.get(i).getName());
            resultBean.setZipCodes(cityEntities.get(i).getZipCodes());
            String pinyin = PinyinUtils.getPingYin(cityEntities.get(i).getName());
            String sortString;
            // Only the first pinyin character is kept; for example a pinyin of "beijing" yields
            // "B".
            if (pinyin.length() > 1) {
                sortString = pinyin.substring(0, 1).toUpperCase();
            } else {
                sortString = pinyin.toUpperCase();
            }
            // Anything that is not a plain letter A to Z, including an empty pinyin, is grouped
            // under "#".
            if (sortString.matches("[A-Z]")) {
                resultBean.setLetters(sortString.toUpperCase());
            } else {
                resultBean.setLetters("#");
            }
            mSortList.add(resultBean);
        }
        return mSortList;
    }

    /**
     * Narrows the city list to entries matching the search text and hands the result to the
     * adapter.
     */
    private void filterData(String filterStr) {
        List<CityZipMoulde.ResultBean> filterDataList = new ArrayList<>();
        boolean isZero;

        // Empty text restores the full list and the current-selection labels. Here filterDataList
        // is cityEntities itself, so the sort below reorders that list in place.
        if (TextUtils.isEmpty(filterStr)) {
            filterDataList = cityEntities;
            isZero = true;
            countriesBinding.tvCurrent.setVisibility(View.VISIBLE);
            countriesBinding.tvCurrent01.setVisibility(View.VISIBLE);
        } else {
            countriesBinding.tvCurrent.setVisibility(View.GONE);
            countriesBinding.tvCurrent01.setVisibility(View.GONE);
            isZero = false;
            filterDataList.clear();
            for (CityZipMoulde.ResultBean sortModel : cityEntities) {
                String name = sortModel.getName();
                // A row matches when its name contains the text, or its first-letter spelling
                // starts with it as returned, lowercased or uppercased; for example if
                // getFirstSpell gives "BJ", typing "bj" matches through the lowercase form.
                if (name.indexOf(filterStr) != -1
                        || PinyinUtils.getFirstSpell(name).startsWith(filterStr)
                        || PinyinUtils.getFirstSpell(name).toLowerCase().startsWith(filterStr)
                        || PinyinUtils.getFirstSpell(name).toUpperCase().startsWith(filterStr)
                ) {
                    filterDataList.add(sortModel);
                }
            }
        }
        // Sorting the filtered list with the same comparator keeps it in the order used by the
        // full list.
        Collections.sort(filterDataList, pinyinComparator);
        // isZero is true exactly when the search box is empty.
        adapter.updateList(filterDataList, isZero);
    }

}
