/*
 * Checks the home screen as Start.launch leaves it, and the static procs table of home. The first
 * test reads component text and visibility. The second calls procs[5] directly, once with an
 * argument of the wrong type and once with an unbound symbol plus a default.
 */
package com.cynetro.fagnusahu111.Shopy_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home form as the app starts it, and the frame's calls into it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void startBuildsTheComponentsAndRunsInitialize() throws Exception {
        home screen = Start.launch();
        assertEquals("Electronics", screen.ELECTRONICS.Text());
        assertEquals("Men Topwear", screen.MEN_TOPWEAR.Text());
        // isShown is true only when the view and every parent are visible, so this shows the home
        // content is on screen, not just that the button's own flag is set.
        assertTrue(screen.ELECTRONICS.getView().isShown());
        assertFalse(screen.VerticalArrangement2.Visible());
        assertFalse(screen.Web_View1.Visible());
        assertTrue("Initialize loaded the banner", screen.Admob_Banner1.Visible());
    }

    @Test
    public void frameRefusesAWrongArgumentTypeAndGivesTheDefaultOfAnUnboundName() throws Throwable {
        Start.launch();
        WrongType refused = assertThrows(WrongType.class, () -> home.procs[5].apply1("not a symbol"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 (not a symbol)"));
        assertEquals("none", home.procs[5].apply2(Symbol.valueOf("no_such_component"), "none"));
    }
}
