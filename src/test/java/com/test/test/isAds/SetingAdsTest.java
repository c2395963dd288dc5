/*
 * Checks that SetingAds.setDataList returns three disks whose images equal disc1, disc2 and disc3
 * in that order.
 */
package com.test.test.isAds;

import static org.junit.Assert.*;

import com.android.pianotilesgame.R;
import com.test.test.model.Disk;
import java.util.List;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void setDataListBuildsNewListOfDiscsInOrder() {
        List<Disk> list = SetingAds.setDataList();
        assertEquals(3, list.size());
        assertEquals(R.drawable.disc1, list.get(0).getImage());
        assertEquals(R.drawable.disc2, list.get(1).getImage());
        assertEquals(R.drawable.disc3, list.get(2).getImage());
        // Each call must build a distinct list instance rather than return a shared one.
        assertNotSame(list, SetingAds.setDataList());
    }
}
