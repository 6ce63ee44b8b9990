/*
 * Feeds a fixed list of fragments to a ViewPager, so the page count is the list size and each page
 * is the fragment at that index.
 */
package com.elravik.freekey.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainFragmentAdapter(fragmentManager: FragmentManager, val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragmentManager) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
