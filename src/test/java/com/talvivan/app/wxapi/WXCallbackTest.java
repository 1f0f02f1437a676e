/*
 * Robolectric tests that start each WeChat callback activity with a prepared Intent, then read its
 * extras back from the static result Bundle, which both tests share and overwrite.
 */
package com.talvivan.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerIsHandedOn() {
    Intent intent = new Intent().putExtra("code", "c1");
    // create() runs onCreate, which, as the base class shows, stores the extras and calls
    // finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    assertEquals("c1", AbsWXCallbackActivity.result.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    // The -2 is put as an int extra, so getInt reads it back unchanged.
    assertEquals(-2, AbsWXCallbackActivity.result.getInt("errCode"));
  }
}
