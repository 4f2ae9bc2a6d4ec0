/*
 * Builds a scene whose content is one group holding three positioned groups: a white title of size
 * 24, a two-state toggle button whose two actions write and clear entries in a shared HashContext,
 * and a home button pinned to the bottom-left. Each object's variable slots are numbered after its
 * superclass's slots, so TowTruck adds one slot, myRect, after Scene's slots and records whether
 * it has been set in a bit of VFLGS$0. Building runs addTriggers$, then applyDefaults$, then
 * complete$. The default for the content slot builds the whole node tree. The cached short maps
 * send chosen slots of Text, ToggleButton and Group to the numbered switch cases, and every other
 * slot goes to default.
 */
package caltevia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import structures.HashContext;

@Public
public class TowTruck extends Scene implements FXObject {
	/**
	 * Stays -1 until VCNT$() first computes the slot count, and is reused after that.
	 */
	public static int VCNT$ = -1;
	/**
	 * Index of myRect's slot, which is assigned as the last slot once the count is known.
	 */
	public static int VOFF$caltevia$TowTruck$myRect = 0;

	/**
	 * Bit 0 records that myRect has been assigned.
	 */
	int VFLGS$0 = 0;

	@SourceName("myRect")
	@ScriptPrivate
	public Rectangle $caltevia$TowTruck$myRect = null;

	/**
	 * Each map is built on first use by its GETMAP$ method and then returned from this cache.
	 */
	static short[] groupMap;
	static short[] textMap;
	static short[] toggleButtonMap;

	/**
	 * Scene's count plus one, so myRect takes the final index. For example, if Scene has N slots,
	 * the count becomes N+1 and myRect's offset becomes N.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = Scene.VCNT$() + 1;
			VOFF$caltevia$TowTruck$myRect = VCNT$ - 1;
		}
		return VCNT$;
	}

	public int count$() {
		return VCNT$();
	}

	@ScriptPrivate
	public Rectangle get$caltevia$TowTruck$myRect() {
		return this.$caltevia$TowTruck$myRect;
	}

	@ScriptPrivate
	public Rectangle set$caltevia$TowTruck$myRect(Rectangle value) {
		this.$caltevia$TowTruck$myRect = value;
		// Setting the flag stops applyDefaults$ from overwriting the value and makes
		// isInitialized$ report true for this slot.
		VFLGS$0 |= 0x1;
		return this.$caltevia$TowTruck$myRect;
	}

	@ScriptPrivate
	public ObjectVariable<Rectangle> loc$caltevia$TowTruck$myRect() {
		return ObjectVariable.<Rectangle>make(this.$caltevia$TowTruck$myRect);
	}

	public boolean isInitialized$(int varNum) {
		// Gives the offset among this class's own slots; with one own slot, myRect maps to offset
		// 0 and so to bit 0. A negative offset is a Scene slot and is passed up. This relies on
		// VCNT$ having been computed already.
		int off = varNum - (VCNT$ - 1);
		if (off < 0) {
			return super.isInitialized$(varNum);
		}
		int bit = off & 0x1f;
		int word = VFLGS$0;
		return (word & (1 << bit)) != 0;
	}

	public void applyDefaults$(int varNum) {
		TowTruck _tmpThis = this;
		// A result of -1 means the last slot, myRect; any other slot falls to default.
		switch (varNum - VCNT$) {
		case -1:
			// If nothing was assigned, the current value is stored again just so the slot is
			// marked initialized.
			if ((VFLGS$0 & 0x1) == 0)
				set$caltevia$TowTruck$myRect(this.$caltevia$TowTruck$myRect);
			return;
		default:
			// Only the content slot gets a custom default here. If it is already initialized, for
			// example because a caller supplied content, the tree is not built.
			if (varNum == VOFF$content) {
				if (isInitialized$(varNum))
					return;

				SequenceVariable<Node> _tmp_TowTruck$content = _tmpThis
						.loc$content();
				// The scene content holds exactly one node: the outer group assembled below.
				ObjectArraySequence<Node> _content = new ObjectArraySequence<Node>(
						1, TypeInfo.<Node> getTypeInfo());
				// These holders keep the finished buttons and title so the positioning groups
				// below can read them and measure their bounds.
				ObjectVariable<HomeButton> HomeBtn = ObjectVariable
						.<HomeButton> make();
				ObjectVariable<ToggleButton> ToggleBtn = ObjectVariable
						.<ToggleButton> make();
				ObjectVariable<Text> Title = ObjectVariable.<Text> make();

				// Each node follows the same steps: construct with the flag true so it skips
				// self-initialization, add triggers, give every slot its override or its default,
				// then complete it.
				Text titleText = new Text(true);
				titleText.addTriggers$();
				int count = titleText.count$();
				short[] titleText_map = GETMAP$javafx$scene$text$Text();

				for (int i = 0; i < count; i++) {
					switch (titleText_map[i]) {
					default:
						titleText.applyDefaults$(i);
						break;
					case 1:   // font
						Font titleFont = new Font(true);
						titleFont.addTriggers$();
						int fontCount = titleFont.count$();
						int sizeOff = Font.VOFF$size;
						// Every font slot keeps its default except size, which is set to 24.
						for (int fontIndex = 0; fontIndex < fontCount;fontIndex++) {
							if (fontIndex == sizeOff)
								titleFont.set$size(24.000000f);
							else
								titleFont.applyDefaults$(fontIndex);
						    }
						titleFont.complete$();
						titleText.set$font(titleFont);
						break;
					case 2:	// fill
						titleText.set$fill(Color.get$WHITE());
						break;
					case 3:   // content
						titleText.set$content("Tow Truck");
						break;
					    }
				    }
				titleText.complete$();
				Title.set(titleText);
				ToggleButton toggleButton = new ToggleButton(true);
				toggleButton.addTriggers$();
				count = toggleButton.count$();
				short[] toggleButton_map = GETMAP$caltevia$ToggleButton();

				for (int i = 0; i < count; i++) {
					switch (toggleButton_map[i]) {
					default:
						toggleButton.applyDefaults$(i);
						break;
					case 1:  // id
						toggleButton.set$id("btnStartStop");
						break;

					case 2:  // index
						toggleButton.set$index(0);
						break;
						// imageButton1
					case 3:
						toggleButton.set$imageButton1(CommonFunctionsFX.getImage("play_lg"));
						break;

						// imageButton2
					case 4:
						toggleButton.set$imageButton2(CommonFunctionsFX.getImage("stop_lg"));
						break;

						// onclickButton1Action
					case 5:
						// First action: stores TYPE_TOW_STRING under "type" and "Yes" under
						// "roadsign" in the context returned by mdot.Main.getMe(). Each write is
						// skipped when that context is null.
						toggleButton.set$onclickButton1Action(new Function0<Void>() {
							public void runAction() {

								final String key = "type";
								final String valueString = structures.Constants.TYPE_TOW_STRING;
								final HashContext context = mdot.Main.getMe();
								if (context != null) {
									context.setObjectAsString(key, valueString);
								}

								final String key2 = "roadsign";
								final String valueString2 = "Yes";
								final HashContext context2 = mdot.Main.getMe();
								if (context2 != null) {
									context2.setObjectAsString(key2, valueString2);
								}
							}

							// invoke delegates to invokeVoid, which runs the action and returns
							// null.
							public Void invokeVoid() {
								runAction();
								return null;
							}

							public Object invoke() {
								return invokeVoid();
							}
						});
						break;

						// onclickButton2Action
					case 6:
						// Second action undoes the first: it removes "roadsign" and resets "type"
						// to "0".
						toggleButton.set$onclickButton2Action(new Function0<Void>() {
							public void runAction() {

								final String key2 = "roadsign";
								final HashContext context2 = mdot.Main.getMe();
								if (context2 != null) {
									context2.removeObject(key2);
								}

								final String key = "type";
								final String valueString = Integer.valueOf(0).toString();
								final HashContext context = mdot.Main.getMe();
								if (context != null) {
									context.setObjectAsString(key, valueString);
								}
							}

							public Void invokeVoid() {
								runAction();
								return null;
							}

							public Object invoke() {
								return invokeVoid();
							}
						});
						break;
					    }
				    }
				toggleButton.complete$();
				ToggleBtn.set(toggleButton);
				HomeButton homeButton = new HomeButton(true);
				homeButton.addTriggers$();
				count = homeButton.count$();
				// Every home-button slot keeps its default except desc, which becomes "HOME".
				int off = HomeButton.VOFF$desc;
				for (int i = 0; i < count;i++) {
					if (i == off)
						homeButton.set$desc("HOME");
					else
						homeButton.applyDefaults$(i);
				    }
				homeButton.complete$();
				HomeBtn.set(homeButton);
				Group group = new Group(true);
				group.addTriggers$();
				count = group.count$();
				off = Group.VOFF$content;
				for (int i = 0; i < count;i++) {
					if (i == off) {
						SequenceVariable<Node> _tmp_TowTruck$content$1 = group
								.loc$content();
						// Holds three child groups in this order: title, toggle button, home
						// button.
						ObjectArraySequence<Node> _content$1 = new ObjectArraySequence<Node>(
								3, TypeInfo.<Node> getTypeInfo());
						Group group$1 = new Group(true);
						group$1.addTriggers$();
						short[] group_map = GETMAP$javafx$scene$Group();
						int innerCount = group$1.count$();
						for (int j = 0; j < innerCount; j++) {
							// The case labels appear out of order, but the map decides which slot
							// reaches which case, so their order in the source has no effect.
							switch (group_map[j]) {
							default:
								group$1.applyDefaults$(j);
								break;
							case 3:  // content
								SequenceVariable<Node> _tmp_TowTruck$content$2 = group$1
										.loc$content();
								ObjectArraySequence<Node> _content$2 = new ObjectArraySequence<Node>(
										1, TypeInfo.<Node> getTypeInfo());
								_content$2.add((Node) Title.get());
								_tmp_TowTruck$content$2
										.setAsSequence(_content$2);
								break;
							case 1:  // translateX
								Stage _stageX = Main.get$stage();
								// Centers the title horizontally: half the stage width minus half
								// the title width. For a 480-wide stage and a 120-wide title this
								// gives 240 - 60 = 180. A missing stage or title counts as 0.
								Bounds _boundsX = (Title.get() != null) ? Title
										.get().get$boundsInLocal() : null;
								group$1
										.set$translateX((_stageX != null ? _stageX
												.get$width() : 0.0f)
												/ 2
												- (_boundsX != null ? _boundsX
														.get$width() : 0.0f)
												/ 2);
								break;
							case 2:  // translateY
								Stage _stageY = Main.get$stage();
								group$1
										.set$translateY((_stageY != null ? _stageY
												.get$height() : 0.0f) / 7);
								break;
							    }
						    }
						group$1.complete$();
						_content$1.add((Node) group$1);
						// The variable is reused for the next child; the previous group has
						// already been added to the sequence.
						group$1 = new Group(true);
						group$1.addTriggers$();
						group_map = GETMAP$javafx$scene$Group();
						innerCount = group$1.count$();
						for (int j = 0; j < innerCount; j++) {
							switch (group_map[j]) {
							default:
								group$1.applyDefaults$(j);
								break;
							case 3:  // content
								SequenceVariable<Node> _tmp_TowTruck$content$1$1 = group$1
										.loc$content();
								ObjectArraySequence<Node> _content$1$1 = new ObjectArraySequence<Node>(
										1, TypeInfo.<Node> getTypeInfo());
								_content$1$1.add((Node) ToggleBtn.get());
								_tmp_TowTruck$content$1$1
										.setAsSequence(_content$1$1);
								break;
							case 1:  // translateX
								Stage _stageX = Main.get$stage();
								// Centered with the same half-width formula as the title, using
								// the toggle button's own width.
								Bounds _boundsX = (ToggleBtn.get() != null) ? ToggleBtn
										.get().get$boundsInLocal() : null;
								group$1
										.set$translateX((_stageX != null ? _stageX
												.get$width() : 0.0f)
												/ 2
												- (_boundsX != null ? _boundsX
														.get$width() : 0.0f)
												/ 2);
								break;
							case 2:  // translateY
								Stage _stageY = Main.get$stage();
								group$1
										.set$translateY((_stageY != null ? _stageY
												.get$height() : 0.0f) / 4);
								break;
							    }
						    }
						group$1.complete$();
						_content$1.add((Node) group$1);
						group$1 = new Group(true);
						group$1.addTriggers$();
						group_map = GETMAP$javafx$scene$Group();
						innerCount = group$1.count$();
						for (int j = 0; j < innerCount; j++) {
							switch (group_map[j]) {
							default:
								group$1.applyDefaults$(j);
								break;
							case 3:  // content
								SequenceVariable<Node> _tmp_TowTruck$content$1$2 = group$1
										.loc$content();
								ObjectArraySequence<Node> _content$1$2 = new ObjectArraySequence<Node>(
										1, TypeInfo.<Node> getTypeInfo());
								_content$1$2.add((Node) HomeBtn.get());
								_tmp_TowTruck$content$1$2
										.setAsSequence(_content$1$2);
								break;
							case 1:  // translateX
								group$1
										.set$translateX((float) 1);
								break;
							case 2:  // translateY
								Stage _stageY = Main.get$stage();
								Bounds _boundsY = (HomeBtn.get() != null) ? HomeBtn
										.get().get$boundsInLocal() : null;
								// Aligns the button's bottom with the stage height; a 700-high
								// stage and a 50-high button give 650.
								group$1
										.set$translateY((_stageY != null ? _stageY
												.get$height() : 0.0f)
												- (_boundsY != null ? _boundsY
														.get$height() : 0.0f));
								break;
							    }
						    }
						group$1.complete$();
						_content$1.add((Node) group$1);
						_tmp_TowTruck$content$1
								.setAsSequence(_content$1);
					} else
						group.applyDefaults$(i);
				    }
				group.complete$();
				_content.add((Node) group);
				_tmp_TowTruck$content.setAsSequence(_content);
			} else {
				super.applyDefaults$(varNum);
			}
			return;
		}

	}

	/**
	 * Slot -1 relative to the count is myRect; all other slots are resolved by Scene.
	 */
	public Location loc$(int varNum) {
		switch (varNum - VCNT$) {
		case -1:
			return loc$caltevia$TowTruck$myRect();
		default:
			return super.loc$(varNum);
		}
	}

	public static short[] GETMAP$javafx$scene$Group() {
		// Lists translateX, translateY and content in that order, which produces cases 1, 2 and 3
		// in the group switches above.
		return groupMap == null ? (groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content})) : groupMap;
	}

	public static short[] GETMAP$javafx$scene$text$Text() {
		// Lists font, fill and content in that order, matching cases 1 to 3 in the title loop.
		return textMap == null ? (textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$font, Text.VOFF$fill, Text.VOFF$content})) : textMap;
	}

	public static short[] GETMAP$caltevia$ToggleButton() {
		// The six listed offsets produce cases 1 to 6 in the toggle-button loop, in the order
		// given.
		return toggleButtonMap == null ? (toggleButtonMap = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[] {ToggleButton.VOFF$id, ToggleButton.VOFF$index, ToggleButton.VOFF$imageButton1, ToggleButton.VOFF$imageButton2, ToggleButton.VOFF$onclickButton1Action, ToggleButton.VOFF$onclickButton2Action})) : toggleButtonMap;
	}

	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	/**
	 * The public constructor runs the full initialize$ sequence, so the tree is built as soon as
	 * the scene exists.
	 */
	public TowTruck() {
		this(false);
		initialize$();
	}

	/**
	 * Builds the object without initializing it, so the caller must drive addTriggers$, the
	 * defaults and complete$ itself, as applyDefaults$ does for the nodes it creates.
	 */
	public TowTruck(final boolean dummy) {
		super(dummy);
	}

}
