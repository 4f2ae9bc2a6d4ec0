package caltevia;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import replacement.TMCServer;

/** What a person does with the program and sees of it, through its scene graph. */
final class UserActions {

	/** Starts the replacement TMC, where the tests' settings point. */
	static void startTmc() throws Exception {
		new TMCServer(25080).start();
	}

	/** Starts the replacement TMC, then the program as Main_MIDlet starts it. */
	static void startProgram() throws Exception {
		startTmc();
		// Starts the program with null arguments.
		Main.javafx$run$(null);
	}

	static Scene scene(int index) {
		// Index 0 is the menu, and the other indexes follow the menu's order.
		return Main.loc$scenelist.getAsSequence().get(index);
	}

	/** Goes back to the menu with HOME if need be, then opens the app with the given icon. */
	static Scene open(String icon) {
		// HOME exists only off the menu, so it is pressed only there.
		if (Main.get$scene() != scene(0))
			press(Main.get$scene(), "HOME");
		press(scene(0), icon);
		return Main.get$scene();
	}

	/** Presses the visible text or image (by its name) as a press would: the handler of the group around it runs. */
	static void press(Object root, String label) {
		// The handler that runs is that of the nearest enclosing Group with onMousePressed,
		// whichever text or image inside it is named.
		Function1 handler = handlerOf(root, label, null);
		assertNotNull("nothing to press at " + label, handler);
		handler.invoke(new MouseEvent());
	}

	private static Function1 handlerOf(Object node, String label, Function1 around) {
		// The handler is passed down the recursion, so an inner Group's handler replaces an outer
		// one.
		if (node instanceof Group && ((Group) node).get$onMousePressed() != null)
			around = ((Group) node).get$onMousePressed();
		// A match with no handler above it returns null, so the search goes on and a later node
		// with the same label can still match.
		if (label.equals(labelOf(node)))
			return around;
		for (Object child : children(node)) {
			Function1 handler = handlerOf(child, label, around);
			if (handler != null)
				return handler;
		}
		return null;
	}

	/** The texts and image names a person sees on the given scene or node. */
	static List<String> seen(Object root) {
		// Depth first, with a node's own label before those under it.
		List<String> labels = new ArrayList<String>();
		String label = labelOf(root);
		if (label != null)
			labels.add(label);
		for (Object child : children(root))
			labels.addAll(seen(child));
		return labels;
	}

	/** The visible nodes of the given type under the root (hidden nodes and all under them are left out). */
	static <T> List<T> find(Object root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(root))
			found.add(type.cast(root));
		for (Object child : children(root))
			found.addAll(find(child, type));
		return found;
	}

	private static String labelOf(Object node) {
		if (node instanceof Text)
			return ((Text) node).get$content();
		if (node instanceof ImageView && ((ImageView) node).get$image() != null) {
			String url = ((ImageView) node).get$image().get$url();
			// Strips the folder and ".png", so ".../play_lg.png" gives "play_lg". This assumes
			// every image URL ends in a four-character extension.
			return url.substring(url.lastIndexOf('/') + 1, url.length() - ".png".length());
		}
		return null;
	}

	private static List<Object> children(Object node) {
		List<Object> children = new ArrayList<Object>();
		Sequence<? extends Node> nodes = null;
		if (node instanceof Scene)
			nodes = ((Scene) node).get$content();
		else if (node instanceof Group)
			nodes = ((Group) node).get$content();
		else if (node instanceof HBox)
			nodes = ((HBox) node).get$content();
		else if (node instanceof VBox)
			nodes = ((VBox) node).get$content();
		else if (node instanceof CustomNode)
			nodes = ((CustomNode) node).get$children();
		// Null and hidden nodes are skipped along with everything under them, so press, seen and
		// find all ignore hidden parts. Containers of other types give no children.
		for (int i = 0; nodes != null && i < nodes.size(); i++)
			if (nodes.get(i) != null && nodes.get(i).get$visible())
				children.add(nodes.get(i));
		return children;
	}
}
