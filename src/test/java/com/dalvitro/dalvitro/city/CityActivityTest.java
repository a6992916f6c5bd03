/*
 * Starts CityActivity with either a list of cities under "serinfo" or one city's zips under
 * "serinfoCityZip", lays its RecyclerView out at a fixed size and reads the rows as "letter:name".
 * Tests tap rows, touch the side letter bar or type into search, then check the list, the title,
 * and the result code and extras returned. They cover grouping by first letter with pinyin
 * initials for Chinese names and # last, switching from a city to its zips in place, and search by
 * text or initials.
 */
package com.dalvitro.dalvitro.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chquedoll.domain.entity.CityZipMoulde;
import com.dalvitro.dalvitro.R;
import com.dalvitro.dalvitro.StubServerRule;
import com.dalvitro.dalvitro.view.SideBar;
import com.dalvitro.dalvitro.view.activity.CityActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * The zips are copied into an ArrayList so the bean holds a mutable, serializable list.
     */
    private static CityZipMoulde.ResultBean city(String name, String... zips) {
        CityZipMoulde.ResultBean bean = new CityZipMoulde.ResultBean();
        bean.setName(name);
        bean.setZipCodes(new ArrayList<>(Arrays.asList(zips)));
        return bean;
    }

    private static CityActivity start(String extra, java.io.Serializable value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CityActivity.class).putExtra(extra, value);
        return Robolectric.buildActivity(CityActivity.class, intent).setup().get();
    }

    /**
     * Idles the main looper so pending list updates are applied, then forces a 320 by 1200 measure
     * and layout so the RecyclerView creates child views for the rows that fit.
     */
    private static RecyclerView list(CityActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.mRecyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 320, 1200);
        return rv;
    }

    /**
     * A row prints "letter:" only where its letter header is visible, then its name; e.g.
     * "A:Austin B:北京 boston" means boston shares the B group and shows no header.
     */
    private static String rows(CityActivity activity) {
        RecyclerView rv = list(activity);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView letter = rv.getChildAt(i).findViewById(R.id.tv_letter);
            sb.append(letter != null && letter.getVisibility() == View.VISIBLE ? letter.getText() + ":" : "")
                    .append(((TextView) rv.getChildAt(i).findViewById(R.id.tv_name)).getText()).append(' ');
        }
        return sb.toString().trim();
    }

    private static void tap(CityActivity activity, int row) {
        // Lays the list out first so a holder exists; a row outside the 1200-pixel area would have
        // none and the tap would throw.
        list(activity).findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    @Test
    public void pickCityWithSeveralZipsThenZip() {
        CityActivity activity = start("serinfo", stub.server.cities());
        assertEquals("A:Austin B:Boston C:Chicago D:Denver S:Seattle", rows(activity));
        // Austin has several zips, so the tap swaps the list to its zips and retitles the screen
        // instead of finishing.
        tap(activity, 0);
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.zip_postal_code),
                ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("73301 78701 78702", rows(activity));
        tap(activity, 1);
        assertEquals(230, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Austin", result.getStringExtra("city"));
        assertEquals("78701", result.getStringExtra("zip"));
        // selectPosition is the picked city's row, 0 for Austin, not the zip's row.
        assertEquals(0, result.getIntExtra("selectPosition", -1));
    }

    @Test
    public void lettersFromPinyinSortedWithHashLast() {
        // Names sort by first letter, Chinese ones by pinyin initial: 北京 falls under B before
        // boston and 上海 under S. A name starting with a digit and an empty name both go under #,
        // which comes last; the empty name sorts first and takes the header, which is why "#:" is
        // followed by a blank name.
        CityActivity activity = start("serinfo", new ArrayList<>(Arrays.asList(city("1st Town"), city("Zurich"),
                city("上海"), city("boston"), city("北京"), city(""), city("Austin"))));
        assertEquals("A:Austin B:北京 boston S:上海 Z:Zurich #: 1st Town", rows(activity));
    }

    @Test
    public void letterBarJumpsToFirstCityOfLetterOrStays() {
        ArrayList<CityZipMoulde.ResultBean> cities = new ArrayList<>();
        // Thirty names under A and thirty under C with none under B, so the C group starts at
        // position 30.
        for (int i = 0; i < 30; i++) {
            cities.add(city("Aa" + (char) ('a' + i % 26) + i));
            cities.add(city("Ca" + (char) ('a' + i % 26) + i));
        }
        CityActivity activity = start("serinfo", cities);
        SideBar bar = activity.findViewById(R.id.side_bar);
        LinearLayoutManager manager = (LinearLayoutManager) list(activity).getLayoutManager();
        touch(bar, "C");
        assertEquals(30, first(activity, manager));
        touch(bar, "B");
        // B has no cities, so touching it leaves the list where C put it.
        assertEquals(30, first(activity, manager));
    }

    private static int first(CityActivity activity, LinearLayoutManager manager) {
        list(activity);
        return manager.findFirstVisibleItemPosition();
    }

    private static void touch(SideBar bar, String letter) {
        // Aims at the middle of the letter's slot, the bar's height being split evenly among
        // SideBar.LETTERS: index plus one half, times the slot height.
        float y = (Arrays.asList(SideBar.LETTERS).indexOf(letter) + 0.5f) * bar.getHeight() / SideBar.LETTERS.length;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, y, 0));
    }

    @Test
    public void searchFiltersByTextAndInitialsAndClearingRestores() {
        // The "city" extra is shown as the current city above the list, and stays hidden while a
        // search is active.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CityActivity.class)
                .putExtra("serinfo", new ArrayList<>(Arrays.asList(city("Boston"), city("北京"), city("Austin"))))
                .putExtra("city", "Austin");
        CityActivity activity = Robolectric.buildActivity(CityActivity.class, intent).setup().get();
        EditText search = activity.findViewById(R.id.ed_search);
        View current = activity.findViewById(R.id.tv_current_01);
        assertEquals("Austin", ((TextView) current).getText().toString());
        // "ton" matches inside a name, "BJ" the pinyin initials of 北京, and "bos" is matched
        // without regard to case.
        search.setText("ton");
        assertEquals("B:Boston", rows(activity));
        assertEquals(View.GONE, current.getVisibility());
        search.setText("BJ");
        assertEquals("B:北京", rows(activity));
        search.setText("bos");
        assertEquals("B:Boston", rows(activity));
        search.setText("");
        assertEquals("A:Austin B:北京 Boston", rows(activity));
        assertEquals(View.VISIBLE, current.getVisibility());
        search.setText("BJ");
        // The tap goes to row 0 of the filtered list, so the result is 北京, not Austin from the
        // full list.
        tap(activity, 0);
        assertEquals("北京", shadowOf(activity).getResultIntent().getStringExtra("city"));
    }

    @Test
    public void cityWithNoZipOrOneZipReturnsAtOnce() {
        // With no zips the city returns at once without a zip extra; with exactly one zip that zip
        // is returned.
        CityActivity none = start("serinfo", new ArrayList<>(Arrays.asList(city("Denver"))));
        tap(none, 0);
        assertEquals(230, shadowOf(none).getResultCode());
        assertEquals("Denver", shadowOf(none).getResultIntent().getStringExtra("city"));
        assertFalse(shadowOf(none).getResultIntent().hasExtra("zip"));
        CityActivity one = start("serinfo", new ArrayList<>(Arrays.asList(city("Boston", "02108"))));
        tap(one, 0);
        assertEquals(230, shadowOf(one).getResultCode());
        assertEquals("Boston", shadowOf(one).getResultIntent().getStringExtra("city"));
        assertEquals("02108", shadowOf(one).getResultIntent().getStringExtra("zip"));
    }

    @Test
    public void zipModeReturnsTappedZip() {
        // In zip mode the extra is a single city, search is hidden and the letter bar leaves the
        // list in place.
        CityActivity activity = start("serinfoCityZip", city("Seattle", "98101", "98102"));
        assertEquals(View.GONE, activity.findViewById(R.id.relative_search).getVisibility());
        assertEquals("98101 98102", rows(activity));
        touch(activity.findViewById(R.id.side_bar), "S");
        assertEquals("98101 98102", rows(activity));
        tap(activity, 1);
        assertEquals(230, shadowOf(activity).getResultCode());
        assertEquals("98102", shadowOf(activity).getResultIntent().getStringExtra("zip"));
    }
}
