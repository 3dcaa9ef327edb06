package pkg214;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The edges of the four input checks that registration and the info form rest on.
 */
public class UserTest {

    @Test
    public void userNameIsThreeToTwelveLettersOrDigits() {
        assertFalse(User.checkUserName("ab"));
        assertTrue(User.checkUserName("ab1"));
        assertTrue(User.checkUserName("abcdef123456"));
        assertFalse(User.checkUserName("abcdef1234567"));
        assertFalse(User.checkUserName("4597-"));
        assertFalse(User.checkUserName(""));
    }

    @Test
    public void passwordIsEightToTwelveWithLetterAndDigit() {
        assertFalse(User.checkpassword("abc1234"));
        assertTrue(User.checkpassword("abc12345"));
        assertTrue(User.checkpassword("abc123456789"));
        assertFalse(User.checkpassword("abc1234567890"));
        assertFalse(User.checkpassword("12345678"));
        assertFalse(User.checkpassword("abcdefgh"));
        assertFalse(User.checkpassword(""));
    }

    @Test
    public void nameIsLettersAndAgeIsDigits() {
        assertTrue(User.checkname("John"));
        assertFalse(User.checkname("ABc7"));
        assertFalse(User.checkname(""));
        assertTrue(User.checkage("18"));
        assertFalse(User.checkage("-22"));
        assertFalse(User.checkage(""));
    }
}
