/*
 * Runs two bootstrap implementations against one empty anonymous provider and prints each returned
 * result.
 */
import org.cytevio.model.api.provider.ITopicDataProvider;
import org.cytevio.topicmap.json.model.*;

public class BootstrapExample {
	public static void main(String[] args) {
		ITopicDataProvider db = new ITopicDataProvider() {};
		System.out.println(new LocalBootstrap(db).bootstrap());
		System.out.println(new SowaCategoriesBootstrap(db).bootstrap());
	}
}
