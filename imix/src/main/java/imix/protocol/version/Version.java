/*
 * Keeps the protocol release label, build time and two further labels as constants, each returned
 * by its own static getter; main prints the release label and build time.
 */
package imix.protocol.version;

public class Version {
    public static final String version =		"1.133.7";
    public static final String buildingTime =	"20170822-14:30:12.046";
    
    public static final String version10 = 		"1.133.7";
    public static final String version20 =		"";
    /**
     * Prints both values as two lines on standard output and ignores any arguments; version10 and
     * version20 are not printed.
     */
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
