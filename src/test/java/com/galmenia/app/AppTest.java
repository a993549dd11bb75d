/*
 * Robolectric tests check generated resource ids, the app name, the config XML and the declared
 * C2D_MESSAGE permission against the loaded application.
 */
package com.galmenia.app;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals("com.galmenia.app:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
    assertEquals("Galmenia", res.getString(R.string.app_name));
    var xml = res.getXml(R.xml.config);
    // Two next() calls step through the parser's first events, and the element reached must be
    // named widget.
    xml.next();
    xml.next();
    assertEquals("widget", xml.getName());
  }

  @Test
  public void declaresC2dMessage() throws Exception {
    var p = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals("com.galmenia.app", p.packageName);
    // Signature protection limits holders to apps signed with the same certificate.
    assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
  }
}
