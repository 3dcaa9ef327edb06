package pkg214;

public class Main {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        
        // Two frames open at startup and stay open together; both must exist before the automatic
        // tests run, since the test methods in reg write straight into the static fields of
        // NewJFrame and NewJFrame1.
        NewJFrame opening=new NewJFrame();
       opening.setVisible(true);
       NewJFrame1 testing = new NewJFrame1();
       testing.setVisible(true);
    }
    
}
