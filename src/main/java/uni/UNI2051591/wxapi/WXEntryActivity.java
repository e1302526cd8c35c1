/*
 * Adds no members of its own, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI2051591.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
