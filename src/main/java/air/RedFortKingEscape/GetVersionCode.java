package air.RedFortKingEscape;

public class GetVersionCode {
	
	public static void main(String[] args) {
		// Version is a hard-coded literal; change it here by hand.
		System.out.println("1.0.0");
	}
}
