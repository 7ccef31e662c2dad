/*
 * Shows withdrawal records in four tabs. Each tab is a WithdrawRecordFragment built with its own
 * filter value and matched by position to a title. setupWithViewPager links the TabLayout and
 * ViewPager, so swiping and tapping a tab stay in step.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cn.cyrenia.ckj11317648.R;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.fragment.WithdrawRecordFragment;

import java.util.ArrayList;
import java.util.List;

public class WithdrawListActivity extends AppBaseAct {

    private ImageView backButton;

    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * The order must match the order in which fragments are added in onCreate, because
     * getPageTitle and getItem both index by the same position.
     */
    private String[] tabTitles = {"全部","已入账","待入账","已取消"};

    List<Fragment> fragments = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.app_theme_color));
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setContentView(R.layout.activity_withdraw_list);
        tabLayout = findViewById(R.id.top_tab_layout);

        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(this::onBackClick);

        viewPager = findViewById(R.id.vp_withdraw_order);
        // Each argument pairs with the title at the same index: -1 with the first title, then 1, 0
        // and 2.
        fragments.add(WithdrawRecordFragment.newInstance(-1));
        fragments.add(WithdrawRecordFragment.newInstance(1));
        fragments.add(WithdrawRecordFragment.newInstance(0));
        fragments.add(WithdrawRecordFragment.newInstance(2));

        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        // There are four pages, so a limit of 4 keeps every fragment attached after it first
        // loads, and switching tabs does not rebuild it.
        viewPager.setOffscreenPageLimit(4);
        // Both selecting and reselecting a tab move the pager to that tab's position.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }
        });

    }
    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void setTopMenuViewColor() {

    }
}
