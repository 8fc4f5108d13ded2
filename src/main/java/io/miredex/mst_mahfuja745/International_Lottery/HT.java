package io.miredex.mst_mahfuja745.International_Lottery;

import com.google.appinventor.components.runtime.Form;

/**
 * The How-To screen that "open another screen HT" opens, in its plainest working form: a screen with nothing on it,
 * whose title is its name.
 */
public class HT extends Form {
}
