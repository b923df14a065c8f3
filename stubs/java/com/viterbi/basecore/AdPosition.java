// Stand-in for the maker's ad/splash service (no ads are shown): the pages that report themselves to AdManager.
package com.viterbi.basecore;

public enum AdPosition {
    PAGE_ONE, PAGE_TWO, PAGE_THREE, PAGE_MINE
}
