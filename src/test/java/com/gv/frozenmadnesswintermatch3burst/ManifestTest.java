/*
 * Checks that the manifest declares its permission as the package attribute plus ".C2D_MESSAGE",
 * then that every listed Manifest.permission.C2D_MESSAGE constant equals that declared name.
 */
package com.gv.frozenmadnesswintermatch3burst;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
	@Test
	public void everyCopyHoldsThePermissionTheAppManifestDeclares() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Needed so getAttributeNS can match the android:name attribute by its namespace URI.
		factory.setNamespaceAware(true);
		Element manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
		// Only the first permission element is checked; if none exists, item(0) is null and the
		// next line throws.
		Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
		String declared = permission.getAttributeNS("http://schemas.android.com/apk/res/android", "name");
		// A package attribute of a.b expects a.b.C2D_MESSAGE.
		assertEquals(manifest.getAttribute("package") + ".C2D_MESSAGE", declared);

		// The unqualified Manifest resolves to this test's own package.
		String[] copies = {
			com.common.com.Manifest.permission.C2D_MESSAGE,
			com.facebook.com.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
			Manifest.permission.C2D_MESSAGE,
			com.heyzap.sdk.Manifest.permission.C2D_MESSAGE,
		};
		// One mismatching constant fails the whole test.
		for (String copy : copies) {
			assertEquals(declared, copy);
		}
	}
}
