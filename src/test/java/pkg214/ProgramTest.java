package pkg214;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the program, run from its start as a person would, under a display (Xvfb).
 */
public class ProgramTest {

    @BeforeClass
    public static void start() {
        Main.main(null);
    }

    static <T> List<T> showing(Class<T> kind) {
        List<T> found = new ArrayList<T>();
        for (Frame f : Frame.getFrames()) {
            if (kind.isInstance(f) && f.isShowing()) {
                found.add(kind.cast(f));
            }
        }
        return found;
    }

    static JButton button(Container c, String text) {
        for (Component part : c.getComponents()) {
            if (part instanceof JButton && text.equals(((JButton) part).getText())) {
                return (JButton) part;
            }
            JButton found = part instanceof Container ? button((Container) part, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Clicks a button on the event thread, then closes the message dialog that it shows and gives
    // its message, or null when none shows within five seconds.
    static String answer(JButton b) throws Exception {
        SwingUtilities.invokeLater(b::doClick);
        for (int tries = 0; tries < 100; tries++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    Object message = ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage();
                    SwingUtilities.invokeAndWait(w::dispose);
                    SwingUtilities.invokeAndWait(() -> { });
                    return String.valueOf(message);
                }
            }
        }
        return null;
    }

    @Test
    public void startOpensLoginAndTestWindows() {
        assertEquals(1, showing(NewJFrame.class).size());
        assertEquals(1, showing(NewJFrame1.class).size());
    }

    @Test
    public void registerConfirmKeepsOnlyValidAccount() throws Exception {
        button(showing(NewJFrame.class).get(0), "register").doClick();
        reg form = (reg) SwingUtilities.getWindowAncestor(reg.jTextField1);
        assertTrue(form.isShowing());
        assertTrue(answer(button(form, "confirm")).startsWith("Create failed"));
        assertTrue(form.isShowing());
        reg.jTextField1.setText("anna1");
        reg.jPasswordField1.setText("anna1234");
        assertEquals("Create successed", answer(button(form, "confirm")));
        assertFalse(form.isShowing());
        assertTrue(User.login("anna1", "anna1234"));
    }

    @Test
    public void deleteClearsBothFields() {
        reg form = new reg();
        reg.jTextField1.setText("anna1");
        reg.jPasswordField1.setText("anna1234");
        button(form, "delete").doClick();
        assertEquals("", reg.jTextField1.getText());
        assertEquals(0, reg.jPasswordField1.getPassword().length);
    }

    @Test
    public void regMainOpensTheForm() throws Exception {
        reg.main(null);
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(SwingUtilities.getWindowAncestor(reg.jTextField1).isShowing());
    }

    @Test
    public void okKeepsOnlyValidAccountAndFillsLogin() {
        reg form = new reg();
        NewJFrame.jTextField1.setText("");
        reg.jTextField1.setText("bob");
        reg.jPasswordField1.setText("12345678");
        form.ok();
        assertFalse(User.login("bob", "12345678"));
        assertEquals("", NewJFrame.jTextField1.getText());
        reg.jPasswordField1.setText("bob12345");
        form.ok();
        assertTrue(User.login("bob", "bob12345"));
        assertEquals("32457abc", NewJFrame.jTextField1.getText());
    }

    @Test
    public void loginNeedsKeptAccountAndStaff() {
        User a = new User("carol", "carol123");
        a.adduser(a);
        JButton login = button(showing(NewJFrame.class).get(0), "login");
        int forms = showing(info.class).size();
        // As at the program's start, before any reg is built.
        reg.jTextField1 = null;
        reg.jPasswordField1 = null;
        NewJFrame.jTextField1.setText("carol");
        NewJFrame.jPasswordField1.setText("carol124");
        NewJFrame.jRadioButton1.setSelected(true);
        login.doClick();
        assertEquals("Login failed", NewJFrame.jLabel4.getText());
        NewJFrame.jPasswordField1.setText("carol123");
        NewJFrame.jRadioButton1.setSelected(false);
        login.doClick();
        assertEquals("Login failed", NewJFrame.jLabel4.getText());
        NewJFrame.jTextField1.setText("");
        NewJFrame.jRadioButton1.setSelected(true);
        login.doClick();
        assertEquals("Login failed", NewJFrame.jLabel4.getText());
        assertEquals(forms, showing(info.class).size());
        NewJFrame.jTextField1.setText("carol");
        login.doClick();
        assertEquals("SUCCESS", NewJFrame.jLabel4.getText());
        assertEquals(forms + 1, showing(info.class).size());
    }

    @Test
    public void confirmInfoShowsStaffOrGivesRules() throws Exception {
        info form = new info();
        form.setVisible(true);
        info.jTextField2.setText("Mary");
        info.jTextField3.setText("2x");
        info.jTextField1.setText("A");
        info.jTextArea1.setText("likes tea");
        int records = showing(staff.class).size();
        assertEquals("Name and Type must be letter\nAge must be number", answer(button(form, "confirm")));
        assertEquals(records, showing(staff.class).size());
        info.jTextField3.setText("30");
        button(form, "confirm").doClick();
        List<staff> shown = showing(staff.class);
        staff record = shown.get(shown.size() - 1);
        assertEquals(records + 1, shown.size());
        assertEquals("Mary", record.jLabel7.getText());
        assertEquals("30", record.jLabel8.getText());
        assertEquals("A", record.jLabel9.getText());
        assertEquals("likes tea", record.jTextArea1.getText());
    }

    // The draws are random: what is checked holds on every draw.
    @Test
    public void automaticTestReportsAndOpensWindowsOnPass() {
        for (staff s : showing(staff.class)) {
            s.dispose();
        }
        NewJFrame.jLabel4.setText("");
        NewJFrame1.jTextArea1.setText("");
        int forms = showing(info.class).size();
        // As at the program's start, before any reg is built.
        reg.jTextField1 = null;
        reg.jPasswordField1 = null;
        button(showing(NewJFrame1.class).get(0), "run automatic test").doClick();
        String out = NewJFrame1.jTextArea1.getText();
        assertTrue(out.startsWith("Automatic Test REG and Login:"));
        boolean regPassed = out.contains("Username:32457abc");
        assertEquals(regPassed, out.contains("Automatic Test INFO:"));
        assertEquals(regPassed ? "SUCCESS" : "", NewJFrame.jLabel4.getText());
        assertEquals(forms + (regPassed ? 1 : 0), showing(info.class).size());
        boolean infoPassed = out.contains("Name Age Type NO ERROR");
        assertEquals(infoPassed ? 1 : 0, showing(staff.class).size());
        if (infoPassed) {
            staff record = showing(staff.class).get(0);
            assertEquals("John", record.jLabel7.getText());
            assertEquals("18", record.jLabel8.getText());
            assertEquals("B", record.jLabel9.getText());
            assertEquals("ABCDEFg111", record.jTextArea1.getText());
        }
    }
}
