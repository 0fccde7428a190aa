/*
 * Holds the protocol release label and build time as string constants, returns each through a
 * static getter, and prints the label and build time when run directly.
 */
package imix.imix10.version;

public class Version {

    /**
     * As a compile-time constant this value is copied into classes reading the field directly,
     * which see a change only once recompiled; callers of getVersion read it from this class
     * instead.
     */
    public static final String version =			"1.133.7";
    public static final String buildingTime =	"20170822-14:30:12.046";
    
    public static final String version10 = "";
    public static final String version20 ="";

    public static void main(String[] args) {
        System.out.println("The Version of IMIX Protocol is : " + version + "\n"
                           +"Building Time is : " + buildingTime + ".");

    }
    
    public static String getVersion(){
    	return version;
    }
    
    public static String getVersion10(){
    	return version10;
    }
    
    public static String getVersion20(){
    	return version20;
    }
    
    public static String getBuildingTime(){
    	return buildingTime;
    }
}
