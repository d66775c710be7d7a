/*
 * Builds a Swing window that opens on an intro screen and, once its button is pressed, switches to
 * a main screen. The main screen has three tabbed word tables, a small information box and a
 * display area for video. The constructor's init methods run in a fixed order: system setup,
 * building components, setting which screen shows, showing the frame, filling the tables, then
 * images and the loop flag. Double-clicking a table row looks up that word's details, extracts its
 * media to a path recorded in tempFileVector, and hands that path to a new MediaPlayerPanel kept
 * in mpp. The Loop checkbox is mirrored in the loop field and passed to each player. Reset, Exit
 * and window closing tear down the player or the extracted files, and exiting also ends the
 * process.
 */
package player;

import PrinoNex.ListReader;

import Loading.ForWaiting;

import SystemSetting.SystemRuntime;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

import tempFile.tempFileOperator;

/**
 * Besides the screen components, the fields tempFileVector, lr, loop and mpp carry state between
 * the init methods and the event handlers, so handlers depend on the constructor having finished.
 */
public class MainFrame extends javax.swing.JFrame {

	/**
	 * Creates new form MainFrame
	 */
	public MainFrame() {
		// Runs before any component is created, ahead of everything else in the constructor.
		initSystem();
		initComponents();
		// Must follow initComponents, which creates the two panels it toggles. It also creates
		// tempFileVector before initFrame makes the window closable, because exitAction reads that
		// vector.
		initContainers();
		// Shows and maximizes the frame before the tables are filled, so any dialog from initList
		// appears with the window already on screen.
		initFrame();
		initList();
		// Runs after initList, so the centered renderer is attached after BeginningList's model
		// may have been replaced. A renderer belongs to the table rather than the model, so a
		// later setModel would not remove it.
		initTable();
		// The three image calls come after pack and initFrame, so each target panel already has a
		// laid-out size for the picture to be scaled to.
		initFirstImagePane("img/Logo016.jpg");
		initImagePane("img/Chinese-UK.jpg");
		initLogo("img/Logo016.jpg");
		// Reads the checkbox's starting state, which is unselected for a new JCheckBoxMenuItem, so
		// loop starts as false.
		initLoop();
	}

	/** This method is called from within the constructor to initialize the form. */
	private void initComponents() {
		/* Initial Containers */
		MainContainer = new javax.swing.JPanel();
		MainPaneContainer = new javax.swing.JPanel();
		Left = new javax.swing.JPanel();
		Right = new javax.swing.JPanel();
		Down = new javax.swing.JPanel();
		Up = new javax.swing.JPanel();
		Middle = new javax.swing.JPanel();
		/* Initial Components */
		WestContainer = new javax.swing.JPanel();
		Information = new javax.swing.JPanel();
		Stroke = new javax.swing.JLabel();
		Attribute = new javax.swing.JLabel();
		StrokeNum = new javax.swing.JTextField();
		Attr = new javax.swing.JTextField();
		ImagePane = new javax.swing.JPanel();
		ListPane = new javax.swing.JTabbedPane();
		Beginning = new javax.swing.JScrollPane();
		BeginningList = new javax.swing.JTable();
		Intermediate = new javax.swing.JScrollPane();
		IntermediateList = new javax.swing.JTable();
		Advanced = new javax.swing.JScrollPane();
		AdvancedList = new javax.swing.JTable();
		Logo = new javax.swing.JPanel();
		DisplayPane = new javax.swing.JPanel();
		jPanel1 = new javax.swing.JPanel();
		initInstructor = new javax.swing.JLabel();

		/* Initial Intro Container */

		InitialPane = new javax.swing.JPanel();
		initCenter = new javax.swing.JPanel();
		initPicture = new javax.swing.JPanel();
		FirstPageMiddle = new javax.swing.JPanel();
		FirstImagePane = new javax.swing.JPanel();
		jPanel2 = new javax.swing.JPanel();
		Welcome = new javax.swing.JButton();
		AboutLabel = new javax.swing.JLabel();
		NORTH = new javax.swing.JPanel();
		SOUTH = new javax.swing.JPanel();
		EAST = new javax.swing.JPanel();
		WEST = new javax.swing.JPanel();
		/* Initial Menu Bar */
		MainMenuBar = new javax.swing.JMenuBar();
		FileMenu = new javax.swing.JMenu();
		Reset = new javax.swing.JMenuItem();
		Exit = new javax.swing.JMenuItem();
		Play = new javax.swing.JMenu();
		Loop = new javax.swing.JCheckBoxMenuItem();
		About = new javax.swing.JMenu();

		/* Initial Frame Properties */
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		setTitle("H\u00e0n Sh\u016b-Lite :: Inkwell Studio");
		// Only vertical maximizing here. initFrame switches to MAXIMIZED_BOTH once the frame is
		// visible.
		setExtendedState(MAXIMIZED_VERT);
		setLocationByPlatform(true);
		setResizable(false);
		// Both window events call exitAction, which ends the process, so cleanup runs on whichever
		// event arrives first.
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosed(java.awt.event.WindowEvent evt) {
				formWindowClosed(evt);
			}

			public void windowClosing(java.awt.event.WindowEvent evt) {
				formWindowClosing(evt);
			}
		});
		MainContainer.setBackground(new java.awt.Color(102, 102, 102));
		/* Main Pane */
		MainPaneContainer.setPreferredSize(new java.awt.Dimension(1100, 700));
		MainPaneContainer.setLayout(new java.awt.BorderLayout());
		/* Initial Left Frame */
		Left.setBackground(new java.awt.Color(102, 102, 102));
		javax.swing.GroupLayout LeftLayout = new javax.swing.GroupLayout(Left);
		Left.setLayout(LeftLayout);
		LeftLayout
				.setHorizontalGroup(LeftLayout.createParallelGroup(
						javax.swing.GroupLayout.Alignment.LEADING).addGap(0,
						100, Short.MAX_VALUE));
		LeftLayout.setVerticalGroup(LeftLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 568,
				Short.MAX_VALUE));
		MainPaneContainer.add(Left, java.awt.BorderLayout.WEST);
		/* Initial Right Frame */
		Right.setBackground(new java.awt.Color(102, 102, 102));
		javax.swing.GroupLayout RightLayout = new javax.swing.GroupLayout(Right);
		Right.setLayout(RightLayout);
		RightLayout
				.setHorizontalGroup(RightLayout.createParallelGroup(
						javax.swing.GroupLayout.Alignment.LEADING).addGap(0,
						100, Short.MAX_VALUE));
		RightLayout.setVerticalGroup(RightLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 568,
				Short.MAX_VALUE));
		MainPaneContainer.add(Right, java.awt.BorderLayout.EAST);
		/* Initial Down Frame */
		Down.setBackground(new java.awt.Color(102, 102, 102));
		javax.swing.GroupLayout DownLayout = new javax.swing.GroupLayout(Down);
		Down.setLayout(DownLayout);
		DownLayout
				.setHorizontalGroup(DownLayout.createParallelGroup(
						javax.swing.GroupLayout.Alignment.LEADING).addGap(0,
						1100, Short.MAX_VALUE));
		DownLayout.setVerticalGroup(DownLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 82,
				Short.MAX_VALUE));
		MainPaneContainer.add(Down, java.awt.BorderLayout.SOUTH);
		/* Initial Up Frame */
		Up.setBackground(new java.awt.Color(102, 102, 102));
		Up.setPreferredSize(new java.awt.Dimension(1000, 50));
		javax.swing.GroupLayout UpLayout = new javax.swing.GroupLayout(Up);
		Up.setLayout(UpLayout);
		UpLayout.setHorizontalGroup(UpLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 1100,
				Short.MAX_VALUE));
		UpLayout.setVerticalGroup(UpLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 50,
				Short.MAX_VALUE));
		MainPaneContainer.add(Up, java.awt.BorderLayout.NORTH);
		/* Initial Middle Frame */
		Middle.setBackground(new java.awt.Color(0, 108, 255));
		Middle.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(0, 0, 0)));
		Middle.setForeground(new java.awt.Color(0, 108, 255));
		Middle.setPreferredSize(new java.awt.Dimension(800, 600));
		/* Initial West Frame */
		WestContainer.setBackground(new java.awt.Color(0, 108, 255));
		/* Initial Components */
		Information.setBorder(javax.swing.BorderFactory.createBevelBorder(
				javax.swing.border.BevelBorder.RAISED, null,
				new java.awt.Color(0, 0, 0), null, null));
		Stroke.setText("Stroke Number:");
		Attribute.setText("Attribute:");
		// Read-only fields. ListMouseClicked fills them from the clicked word's details and Reset
		// clears them.
		StrokeNum.setEditable(false);
		StrokeNum.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				StrokeNumActionPerformed(evt);
			}
		});
		Attr.setEditable(false);
		ImagePane.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(0, 0, 0)));
		// The layout below gives ImagePane a fixed 54 by 53 slot, and imagePane scales its picture
		// to whatever size the panel has when it is called.
		ImagePane.setLayout(new javax.swing.BoxLayout(ImagePane,
				javax.swing.BoxLayout.LINE_AXIS));
		javax.swing.GroupLayout InformationLayout = new javax.swing.GroupLayout(
				Information);
		Information.setLayout(InformationLayout);
		// Horizontally: the two labels share one column and the two fields share a second column
		// sized to the wider of them, with StrokeNum preferring 67. After an 18-pixel gap comes
		// ImagePane at a fixed width of 54.
		InformationLayout
				.setHorizontalGroup(InformationLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								InformationLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												InformationLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addComponent(
																Attribute)
														.addComponent(Stroke))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												InformationLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING,
																false)
														.addComponent(Attr)
														.addComponent(
																StrokeNum,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																67,
																Short.MAX_VALUE))
										.addGap(18, 18, 18)
										.addComponent(
												ImagePane,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												54,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addContainerGap(21, Short.MAX_VALUE)));
		// Vertically: each label and its field are aligned on the text baseline, with 18 pixels
		// between the two rows, beside ImagePane at a fixed height of 53.
		InformationLayout
				.setVerticalGroup(InformationLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								InformationLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												InformationLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addGroup(
																InformationLayout
																		.createSequentialGroup()
																		.addGroup(
																				InformationLayout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.BASELINE)
																						.addComponent(
																								Stroke)
																						.addComponent(
																								StrokeNum,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								javax.swing.GroupLayout.DEFAULT_SIZE,
																								javax.swing.GroupLayout.PREFERRED_SIZE))
																		.addGap(18,
																				18,
																				18)
																		.addGroup(
																				InformationLayout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.BASELINE)
																						.addComponent(
																								Attribute)
																						.addComponent(
																								Attr,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								javax.swing.GroupLayout.DEFAULT_SIZE,
																								javax.swing.GroupLayout.PREFERRED_SIZE)))
														.addComponent(
																ImagePane,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																53,
																javax.swing.GroupLayout.PREFERRED_SIZE))
										.addContainerGap(35, Short.MAX_VALUE)));

		ListPane.setBackground(new java.awt.Color(0, 108, 255));
		ListPane.setBorder(javax.swing.BorderFactory.createBevelBorder(
				javax.swing.border.BevelBorder.RAISED, null,
				new java.awt.Color(0, 0, 0), null, null));
		// Placeholder model with one unnamed, uneditable String column. initList swaps in a loaded
		// model when one is returned.
		BeginningList
				.setModel(new javax.swing.table.DefaultTableModel(new Object[][] {},
						new String[] { "" }) {
					Class[] types = new Class[] { java.lang.String.class };
					boolean[] canEdit = new boolean[] { false };

					public Class getColumnClass(int columnIndex) {
						return types[columnIndex];
					}

					public boolean isCellEditable(int rowIndex, int columnIndex) {
						return false;
					}
				});
		BeginningList.setToolTipText("Double Click to Display");
		// Every click reaches the handler below, but ListMouseClicked acts only on double clicks.
		BeginningList.setColumnSelectionAllowed(true);
		BeginningList.getTableHeader().setReorderingAllowed(false);
		BeginningList.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				BeginningListMouseClicked(evt);
			}
		});
		Beginning.setViewportView(BeginningList);

		ListPane.addTab("Beginning", Beginning);
		// The sorter lets the user reorder rows by clicking the header. getSelectedRow and
		// getValueAt in ListMouseClicked both work in view order, so the row clicked is the row
		// read. JTable builds a fresh sorter when initList sets a new model.
		IntermediateList.setAutoCreateRowSorter(true);
		IntermediateList
				.setModel(new javax.swing.table.DefaultTableModel(
						new Object[][] {}, new String[] { "" }) {
					Class[] types = new Class[] { java.lang.String.class };
					boolean[] canEdit = new boolean[] { false };

					public Class getColumnClass(int columnIndex) {
						return types[columnIndex];
					}

					public boolean isCellEditable(int rowIndex, int columnIndex) {
						// Always false, because canEdit holds a single false entry for the one
						// column.
						return canEdit[columnIndex];
					}
				});
		IntermediateList.setToolTipText("Double Click to Display");
		IntermediateList.getTableHeader().setReorderingAllowed(false);
		IntermediateList.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				IntermediateListMouseClicked(evt);
			}
		});
		Intermediate.setViewportView(IntermediateList);

		ListPane.addTab("Intermediate", Intermediate);
		AdvancedList.setModel(new javax.swing.table.DefaultTableModel(
				new Object[][] {}, new String[] { "" }) {
			Class[] types = new Class[] { java.lang.String.class };
			boolean[] canEdit = new boolean[] { false };

			public Class getColumnClass(int columnIndex) {
				return types[columnIndex];
			}

			// Same rule as the intermediate table: the single column is never editable.
			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return canEdit[columnIndex];
			}
		});
		AdvancedList.setToolTipText("Double Click to Display");
		AdvancedList.getTableHeader().setReorderingAllowed(false);
		AdvancedList.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				AdvancedListMouseClicked(evt);
			}
		});
		Advanced.setViewportView(AdvancedList);

		ListPane.addTab("Advanced", Advanced);

		// Empty area with a 258 by 65 default size that initLogo fills with a scaled picture.
		Logo.setBackground(new java.awt.Color(0, 108, 255));
		Logo.setBorder(javax.swing.BorderFactory
				.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		Logo.setForeground(new java.awt.Color(0, 108, 255));

		javax.swing.GroupLayout LogoLayout = new javax.swing.GroupLayout(Logo);
		Logo.setLayout(LogoLayout);
		LogoLayout
				.setHorizontalGroup(LogoLayout.createParallelGroup(
						javax.swing.GroupLayout.Alignment.LEADING).addGap(0,
						258, Short.MAX_VALUE));
		LogoLayout.setVerticalGroup(LogoLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 65,
				Short.MAX_VALUE));

		javax.swing.GroupLayout WestContainerLayout = new javax.swing.GroupLayout(
				WestContainer);
		WestContainer.setLayout(WestContainerLayout);
		// WestContainer stacks Logo, ListPane and Information in one column of shared width.
		// ListPane is the part that stretches vertically, with a preferred height of 342.
		WestContainerLayout
				.setHorizontalGroup(WestContainerLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								WestContainerLayout
										.createSequentialGroup()
										.addGroup(
												WestContainerLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addComponent(
																ListPane,
																0,
																0,
																Short.MAX_VALUE)
														.addComponent(
																Logo,
																javax.swing.GroupLayout.Alignment.TRAILING,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(
																Information,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE))
										.addContainerGap()));
		WestContainerLayout
				.setVerticalGroup(WestContainerLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								WestContainerLayout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(
												Logo,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(
												ListPane,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												342, Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(
												Information,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)));
		// DisplayPane keeps JPanel's default FlowLayout. It starts with the instruction panel and
		// later holds the player's tab pane. Its own preferred and maximum sizes are overridden by
		// the explicit 600 by 546 preference and the unbounded maximum given in MiddleLayout.
		DisplayPane
				.setBackground(new java.awt.Color(255, 255, 255));
		DisplayPane.setBorder(new javax.swing.border.SoftBevelBorder(
				javax.swing.border.BevelBorder.RAISED, null, new java.awt.Color(
						51, 51, 51), null, null));
		DisplayPane.setMaximumSize(new java.awt.Dimension(500, 500));
		DisplayPane.setPreferredSize(new java.awt.Dimension(1000, 1000));
		jPanel1.setBackground(new java.awt.Color(255, 255, 255));
		initInstructor
				.setText("Double Click on Word List to Display Video");
		javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(
				jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout
				.setHorizontalGroup(jPanel1Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(initInstructor)
										.addContainerGap(21,
												Short.MAX_VALUE)));
		jPanel1Layout
				.setVerticalGroup(jPanel1Layout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								jPanel1Layout
										.createSequentialGroup()
										.addContainerGap(289, Short.MAX_VALUE)
										.addComponent(initInstructor)
										.addContainerGap()));
		// Added only here. Both ListMouseClicked and Reset call removeAll on DisplayPane, after
		// which this instruction panel is not put back.
		DisplayPane.add(jPanel1);
		javax.swing.GroupLayout MiddleLayout = new javax.swing.GroupLayout(
				Middle);
		Middle.setLayout(MiddleLayout);
		// WestContainer keeps its preferred width and DisplayPane takes the rest of the horizontal
		// space.
		MiddleLayout
				.setHorizontalGroup(MiddleLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								MiddleLayout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(
												WestContainer,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(
												DisplayPane,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												600, Short.MAX_VALUE)
										.addContainerGap()));
		MiddleLayout
				.setVerticalGroup(MiddleLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								MiddleLayout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												MiddleLayout
														.createParallelGroup(
																javax.swing.GroupLayout.Alignment.LEADING)
														.addComponent(
																DisplayPane,
																javax.swing.GroupLayout.Alignment.TRAILING,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																546,
																Short.MAX_VALUE)
														.addComponent(
																WestContainer,
																javax.swing.GroupLayout.Alignment.TRAILING,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE))
										.addContainerGap()));
		MainPaneContainer.add(Middle, java.awt.BorderLayout.CENTER);
		MainContainer.add(MainPaneContainer);
		// Intro screen: gray border panels around a blue picture area that holds FirstImagePane,
		// the Welcome button and a line of text.
		InitialPane.setBackground(new java.awt.Color(102, 102, 102));
		InitialPane.setBorder(javax.swing.BorderFactory
				.createLineBorder(new java.awt.Color(0, 0, 0)));
		// The frame has no size yet at this point. The content-pane layout below gives InitialPane
		// an explicit preferred size of 973 by 696, so this value does not size the screen.
		InitialPane.setPreferredSize(new java.awt.Dimension(this.getSize()));
		InitialPane.setLayout(new java.awt.BorderLayout());
		initCenter.setBackground(new java.awt.Color(102, 102, 102));
		initPicture.setBackground(new java.awt.Color(0, 108, 255));
		FirstPageMiddle
				.setBackground(new java.awt.Color(0, 108, 255));
		javax.swing.GroupLayout FirstImagePaneLayout = new javax.swing.GroupLayout(
				FirstImagePane);
		FirstImagePane.setLayout(FirstImagePaneLayout);
		FirstImagePaneLayout.setHorizontalGroup(FirstImagePaneLayout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 506, Short.MAX_VALUE));
		FirstImagePaneLayout.setVerticalGroup(FirstImagePaneLayout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 91, Short.MAX_VALUE));
		FirstPageMiddle.add(FirstImagePane);
		jPanel2.setBackground(new java.awt.Color(0, 108, 255));
		Welcome.setText("Welcome to H\u00e0n Sh\u016b-Lite");
		// The only control on the intro screen. Pressing it reveals the main screen.
		Welcome.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				WelcomeActionPerformed(evt);
			}
		});
		jPanel2.add(Welcome);
		AboutLabel
				.setText("Version 2.0 Patent pending 2009, Copyright Quillmark Ltd. 2009");
		javax.swing.GroupLayout initPictureLayout = new javax.swing.GroupLayout(
				initPicture);
		initPicture.setLayout(initPictureLayout);
		// AboutLabel is indented 147 pixels. FirstPageMiddle sits 127 pixels below the top, with
		// 97 pixels before the button row and a stretchable gap before the text line.
		initPictureLayout
				.setHorizontalGroup(initPictureLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(
								FirstPageMiddle,
								javax.swing.GroupLayout.DEFAULT_SIZE,
								699,
								Short.MAX_VALUE)
						.addGroup(
								initPictureLayout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(
												jPanel2,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												679, Short.MAX_VALUE)
										.addContainerGap())
						.addGroup(
								initPictureLayout.createSequentialGroup()
										.addGap(147, 147, 147)
										.addComponent(AboutLabel)
										.addContainerGap(156, Short.MAX_VALUE)));
		initPictureLayout
				.setVerticalGroup(initPictureLayout
						.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								initPictureLayout
										.createSequentialGroup()
										.addGap(127, 127, 127)
										.addComponent(
												FirstPageMiddle,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addGap(97, 97, 97)
										.addComponent(
												jPanel2,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED,
												89, Short.MAX_VALUE)
										.addComponent(AboutLabel)
										.addContainerGap()));
		initCenter.add(initPicture);
		InitialPane.add(initCenter, java.awt.BorderLayout.CENTER);
		// NORTH, SOUTH, EAST and WEST are 100-pixel gray margins around the intro picture.
		NORTH.setBackground(new java.awt.Color(102, 102, 102));
		javax.swing.GroupLayout NORTHLayout = new javax.swing.GroupLayout(NORTH);
		NORTH.setLayout(NORTHLayout);
		NORTHLayout.setHorizontalGroup(NORTHLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 971,
				Short.MAX_VALUE));
		NORTHLayout.setVerticalGroup(NORTHLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 100,
				Short.MAX_VALUE));
		InitialPane.add(NORTH, java.awt.BorderLayout.NORTH);
		SOUTH.setBackground(new java.awt.Color(102, 102, 102));
		javax.swing.GroupLayout SOUTHLayout = new javax.swing.GroupLayout(SOUTH);
		SOUTH.setLayout(SOUTHLayout);
		SOUTHLayout.setHorizontalGroup(SOUTHLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 971,
				Short.MAX_VALUE));
		SOUTHLayout.setVerticalGroup(SOUTHLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 100,
				Short.MAX_VALUE));
		InitialPane.add(SOUTH, java.awt.BorderLayout.SOUTH);
		EAST.setBackground(new java.awt.Color(102, 102, 102));
		javax.swing.GroupLayout EASTLayout = new javax.swing.GroupLayout(EAST);
		EAST.setLayout(EASTLayout);
		EASTLayout.setHorizontalGroup(EASTLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 100,
				Short.MAX_VALUE));
		EASTLayout.setVerticalGroup(EASTLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 494,
				Short.MAX_VALUE));
		InitialPane.add(EAST, java.awt.BorderLayout.EAST);
		WEST.setBackground(new java.awt.Color(102, 102, 102));
		javax.swing.GroupLayout WESTLayout = new javax.swing.GroupLayout(WEST);
		WEST.setLayout(WESTLayout);
		WESTLayout.setHorizontalGroup(WESTLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 100,
				Short.MAX_VALUE));
		WESTLayout.setVerticalGroup(WESTLayout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 494,
				Short.MAX_VALUE));
		InitialPane.add(WEST, java.awt.BorderLayout.WEST);
		FileMenu.setText("File");
		// Ctrl+R resets the display and Ctrl+E exits.
		Reset.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
				java.awt.event.KeyEvent.VK_R,
				java.awt.event.InputEvent.CTRL_MASK));
		Reset.setText("Reset");
		Reset.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				ResetActionPerformed(evt);
			}
		});
		FileMenu.add(Reset);
		Exit.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
				java.awt.event.KeyEvent.VK_E,
				java.awt.event.InputEvent.CTRL_MASK));
		Exit.setText("Exit");
		Exit.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				ExitActionPerformed(evt);
			}
		});
		FileMenu.add(Exit);
		MainMenuBar.add(FileMenu);
		Play.setText("Play");
		Play.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				PlayItemStateChanged(evt);
			}
		});
		Play.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				PlayActionPerformed(evt);
			}
		});
		Loop.setText("Loop");
		Loop.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				LoopMouseClicked(evt);
			}
		});
		Loop.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				LoopItemStateChanged(evt);
			}
		});
		Play.add(Loop);
		MainMenuBar.add(Play);
		About.setText("About");
		// A JMenu has no item to click, so a mouse listener on the menu title opens the About
		// dialog.
		About.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				AboutMouseClicked(evt);
			}
		});
		MainMenuBar.add(About);

		setJMenuBar(MainMenuBar);
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(
				getContentPane());
		getContentPane().setLayout(layout);
		// MainContainer and InitialPane occupy the same space in the content pane. Which of them
		// shows is decided by the visibility set in initContainers and WelcomeActionPerformed.
		layout.setHorizontalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(MainContainer, javax.swing.GroupLayout.DEFAULT_SIZE, 973,
						Short.MAX_VALUE)
				.addGroup(
						layout.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(InitialPane,
										javax.swing.GroupLayout.DEFAULT_SIZE, 973,
										Short.MAX_VALUE)));
		layout.setVerticalGroup(layout
				.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(MainContainer, javax.swing.GroupLayout.DEFAULT_SIZE, 696,
						Short.MAX_VALUE)
				.addGroup(
						layout.createParallelGroup(
								javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(InitialPane,
										javax.swing.GroupLayout.DEFAULT_SIZE, 696,
										Short.MAX_VALUE)));

		// pack sizes the frame from these preferences and lays out every panel, which gives the
		// image panels the sizes imagePane later reads.
		pack();
	}

	private void initSystem() {
		new SystemRuntime().SystemSet();
	}

	private void initContainers() {
		MainContainer.setVisible(false);
		InitialPane.setVisible(true);
		// Holds the path of each extracted video. ListMouseClicked and exitAction delete files
		// from it.
		tempFileVector = new Vector();
	}

	/**
	 * Loads the three tables by index 0, 1 and 2, the same numbers ListMouseClicked uses for the
	 * word lookup. A null model leaves that table's empty placeholder in place and shows a notice
	 * instead.
	 */
	private void initList() {
		// Kept in a field because ListMouseClicked queries the same object for word details.
		lr = new ListReader();
		DefaultTableModel listModel = lr.list(0);
		if (listModel == null) {
			JOptionPane.showMessageDialog(null,
					"There is no Video List for Beginning", "",
					JOptionPane.INFORMATION_MESSAGE);
		} else {
			BeginningList.setModel(listModel);
		}
		listModel = lr.list(1);
		if (listModel == null) {
			JOptionPane.showMessageDialog(null,
					"There is no Video List for Intermediate", "",
					JOptionPane.INFORMATION_MESSAGE);
		} else {
			IntermediateList.setModel(listModel);
		}
		listModel = lr.list(2);
		if (listModel == null) {
			JOptionPane.showMessageDialog(null,
					"There is no Video List for Advanced", "",
					JOptionPane.INFORMATION_MESSAGE);
		} else {
			AdvancedList.setModel(listModel);
		}
	}

	private void initLogo(String imageAddress) {
		imagePane(imageAddress, Logo);
	}

	private void initFirstImagePane(String imageAddress) {
		imagePane(imageAddress, FirstImagePane);
	}

	// Scales the image resource to the panel's current size and shows it in the panel
	private void imagePane(String imageAddress, JPanel panel) {
		if (panel != null) {
			// Clearing first means a repeated call replaces the picture instead of adding a second
			// one.
			panel.removeAll();
			try {
				// The address is resolved relative to this class's package. A missing resource
				// yields null, which makes ImageIO.read throw, so the failure ends in the catch.
				URL path = MainFrame.class.getResource(imageAddress);
				BufferedImage image = ImageIO.read(path);
				// A width or height of zero or less makes this constructor throw, so the panel
				// must already be laid out. That failure also ends in the catch.
				BufferedImage dstImage = new BufferedImage(panel.getWidth(),
						panel.getHeight(), image.getType());
				IImagePanel imagePanel = new IImagePanel();
				imagePanel.setSize(panel.getWidth(), panel.getHeight());
				AffineTransform affineTransform = new AffineTransform();
				// Separate x and y factors stretch the image to fill the panel. For example, a 200
				// by 100 image going into a 258 by 65 panel is scaled by 1.29 and 0.65.
				affineTransform.scale((double) imagePanel.getWidth()
						/ image.getWidth(), (double) imagePanel.getHeight()
						/ image.getHeight());
				AffineTransformOp affineTransformOp = new AffineTransformOp(
						affineTransform, AffineTransformOp.TYPE_BILINEAR);
				affineTransformOp.filter(image, dstImage);
				imagePanel.SetImage(dstImage);
				imagePanel.setVisible(true);
				panel.add(imagePanel);
				imagePanel.validate();
				panel.setVisible(true);
				panel.validate();
			} catch (Exception e) {
				// Passing the stack-trace array makes the dialog show each frame on its own line.
				JOptionPane.showMessageDialog(null, e.getStackTrace(), "",
						JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	private void initImagePane(String imageAddress) {
		imagePane(imageAddress, ImagePane);
	}

	/**
	 * Every cell is centered whatever its value type, for columns whose class is String.
	 */
	private void initTable() {
		DefaultTableCellRenderer tcr = new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				setHorizontalAlignment(CENTER);
				if (value instanceof String) {
					setHorizontalAlignment(CENTER);
				} else if (value instanceof Integer) {
					setHorizontalAlignment(CENTER);
				}
				return super.getTableCellRendererComponent(table, value,
						isSelected, hasFocus, row, column);
			}
		};
		BeginningList.setDefaultRenderer(String.class, tcr);
	}

	private void initLoop() {
		loop = Loop.getState();
	}

	private void initFrame() {
		setVisible(true);
		// Switches to full maximization after setVisible, once the frame is displayable.
		this.setExtendedState(MAXIMIZED_BOTH);
	}

	private void LoopMouseClicked(java.awt.event.MouseEvent evt) {
	}

	/**
	 * Keeps loop in step with the checkbox and pushes the new value to the current player, if
	 * there is one. New players get the value in ListMouseClicked.
	 */
	private void LoopItemStateChanged(java.awt.event.ItemEvent evt) {
		loop = Loop.getState();
		if (mpp != null) {
			mpp.setLoop(loop);
		}
	}

	private void PlayItemStateChanged(java.awt.event.ItemEvent evt) {
	}

	private void PlayActionPerformed(java.awt.event.ActionEvent evt) {
	}

	/**
	 * Closes the current player, then clears the display area and the two information fields. The
	 * list selection is left as it is.
	 */
	private void ResetActionPerformed(java.awt.event.ActionEvent evt) {
		if (mpp != null) {
			mpp.closeCurrentPlayer();
			// DisplayPane is empty after this, so the next double-click skips its cleanup block.
			// The file from this session stays tracked and is removed only by exitAction.
			mpp = null;
		}
		DisplayPane.removeAll();
		DisplayPane.repaint();
		StrokeNum.setText("");
		Attr.setText("");
	}

	private void ExitActionPerformed(java.awt.event.ActionEvent evt) {
		exitAction();
	}

	private void BeginningListMouseClicked(java.awt.event.MouseEvent evt) {
		ListMouseClicked(evt, "BeginningList");
	}

	private void IntermediateListMouseClicked(java.awt.event.MouseEvent evt) {
		ListMouseClicked(evt, "IntermediateList");
	}

	/**
	 * The name passed here matches neither name checked in ListMouseClicked, so it falls to the
	 * final branch and selects list 2.
	 */
	private void AdvancedListMouseClicked(java.awt.event.MouseEvent evt) {
		ListMouseClicked(evt, "Advanced");
	}

	private void StrokeNumActionPerformed(java.awt.event.ActionEvent evt) {
	}

	/**
	 * Swaps the intro screen for the main screen. Nothing in this class shows the intro again.
	 */
	private void WelcomeActionPerformed(java.awt.event.ActionEvent evt) {
		MainContainer.setVisible(true);
		InitialPane.setVisible(false);
	}

	private void formWindowClosed(java.awt.event.WindowEvent evt) {
		exitAction();
	}

	private void formWindowClosing(java.awt.event.WindowEvent evt) {
		exitAction();
	}

	private void AboutMouseClicked(java.awt.event.MouseEvent evt) {
		JOptionPane.showMessageDialog(null, aboutContent, "",
				JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Deletes each tracked path that is an existing regular file, then init.bat, then ends the
	 * process with status 0.
	 */
	private void exitAction() {

		if (!tempFileVector.isEmpty()) {
			for (int i = 0; i < tempFileVector.size(); i++) {
				File file = new File(tempFileVector.get(i).toString());
				try {
					if (file.exists() && file.isFile()) {
						// File.delete reports failure by returning false, so only a thrown
						// exception reaches the catch and gets printed.
						file.delete();
					}
				} catch (Exception e) {
					System.out.println("File to delete File " + e.toString());
				}
			}
		}

		// A relative name, so this targets init.bat in the process's working directory. A missing
		// file just makes delete return false.
		new File("init.bat").delete();
		System.exit(0);
	}

	/**
	 * Handles double clicks from all three tables. It closes the previous video, builds a new
	 * player panel, looks up the clicked word, extracts its media and starts playback. Single
	 * clicks do nothing.
	 */
	private void ListMouseClicked(MouseEvent evt, String ListName) {

		// The event source is the table that was clicked, which lets one method serve all three
		// lists.
		JTable theList = (JTable) evt.getSource();
		if (evt.getClickCount() == 2) {

			// On the first play, the instruction panel makes the count 1. This block then runs
			// with no player and an empty vector, and only clears the pane.
			if (DisplayPane.getComponentCount() != 0) {
				if (mpp != null) {
					mpp.closeCurrentPlayer();
				}
				// The previous video is deleted and dropped only when exactly one path is tracked.
				// With any other count, the files stay for exitAction. For example, playing A then
				// B: the vector holds A, A is deleted here, then B is added, leaving one entry
				// again.
				if (tempFileVector != null && tempFileVector.size() == 1) {
					String path = tempFileVector.elementAt(0).toString();

					File trackedFile = new File(path);
					if (trackedFile.isFile() && trackedFile.exists()) {
						trackedFile.delete(); // remove track video
						tempFileVector.removeElementAt(0);
					}
				}

				DisplayPane.removeAll();
				DisplayPane.validate();
			}

			mpp = null;
			// A new panel is built for every play. It is added to DisplayPane only once a video
			// path is available.
			mpp = new MediaPlayerPanel();
			// Both dimensions come from the display height. A pane 546 pixels tall gives a tab
			// pane of 546 by 526.
			mpp.tabPane.setPreferredSize(new Dimension(DisplayPane.getSize().height, DisplayPane.getSize().height - 20));
			mpp.setLoop(loop);

			String address = "";
			// Column 0 of the selected row holds the word used for the lookup.
			String fileName = theList.getValueAt(theList.getSelectedRow(), 0)
					.toString();
			int listID = 0;
			// Maps the table to the same index initList loaded it with: BeginningList is 0,
			// IntermediateList is 1 and any other name is 2.
			if (ListName.equalsIgnoreCase("BeginningList")) {
				listID = 0;
			} else if (ListName.equalsIgnoreCase("IntermediateList")) {
				listID = 1;
			} else {
				listID = 2;
			}

			// The returned vector is read by position. Element 0 fills Attr, element 1 fills
			// StrokeNum and element 2 is the media address. An empty vector goes to the error
			// branch at the end.
			Vector info = lr.getInfo(fileName, listID);
			if (!info.isEmpty()) {
				address = (String) info.elementAt(2);
				StrokeNum.setText(info.elementAt(1)
						.toString());
				Attr.setText(info.elementAt(0).toString());

				// A null or empty address counts as unavailable: a notice is shown and the display
				// is cleared.
				if (address != null && !address.equalsIgnoreCase("")) {
					try {
						tempFileOperator tfo = new tempFileOperator();
						String path = tfo.getFilePath("mediaFile");
						// A null result from unZip takes the else branch below with a notice
						// instead of playing.
						String videoPath = tfo.unZip(path, address);
						// wait
						ForWaiting wait = new ForWaiting();
						// run is called directly, so it finishes on this thread, the event
						// dispatch thread, before anything is shown or played.
						wait.run();
						if (videoPath != null) {
							// The path is recorded before playback so that the next double-click
							// or exitAction can delete it.
							tempFileVector.addElement(videoPath);
							System.out.println(videoPath);
							mpp.setMediaLocator(videoPath);
							// The tab pane is added, then DisplayPane is validated and repainted
							// so the player is laid out before play is called.
							DisplayPane.add(mpp.tabPane);
							DisplayPane.setVisible(true);
							DisplayPane.validate();
							DisplayPane.repaint();
							mpp.play();
						} else {
							JOptionPane.showMessageDialog(null,
									"Cannot play video correctly, maybe no video file", "",
									JOptionPane.INFORMATION_MESSAGE);
						}
					} catch (Exception e) {
						// Any exception from extraction or playback ends here. The panel may
						// already be in DisplayPane if play was the call that failed.
						JOptionPane.showMessageDialog(null,
								"Mistakes when playing video", "",
								JOptionPane.ERROR_MESSAGE);
					}
				} else {
					JOptionPane.showMessageDialog(null,
							"The Video is not available now", "",
							JOptionPane.INFORMATION_MESSAGE);
					DisplayPane.removeAll();
					DisplayPane.validate();
					DisplayPane.repaint();
				}
			} else {
				JOptionPane.showMessageDialog(null,
						"Mistakes Happen When loading Video", "",
						JOptionPane.ERROR_MESSAGE);
				DisplayPane.removeAll();
				DisplayPane.validate();
				DisplayPane.repaint();
			}
		}

	}

	public static void main(String args[]) {
		// Builds the frame on the event dispatch thread, as Swing requires. The constructor itself
		// makes the window visible.
		java.awt.EventQueue.invokeLater(new Runnable() {
			public void run() {

				new MainFrame();
			}
		});
	}

	/**
	 * Text for the About dialog. The embedded newlines put one sentence per line in the message
	 * box.
	 */
	private String aboutContent = "Inkwell Studio is the visualisation arm of the Quillmark Holdings. "
			+ "\n"
			+ " We specialize in developing realtime cursive character visualisations. "
			+ "\n"
			+ " The Characters are drawn by master Chen Mo's group of calligraphers. "
			+ "\n"
			+ " The master sets the standard and is directly in charge of quality control. " + "\n" + " All "
			+ " characters have his seal of approval." + "\n"
			+ " Quillmark uses native Chinese speakers to record the writing and pronunciation of the characters. "
			+ "\n" + " Contact: www.quillmark.example. " + "\n" + " Software Developer: Sam Lee";
	/**
	 * Paths of extracted video files, in the order they were played.
	 */
	private Vector tempFileVector;
	private ListReader lr;
	/**
	 * Mirror of the Loop checkbox, applied to every new player panel.
	 */
	private boolean loop;
	/**
	 * The player for the video in DisplayPane. It is null before the first play and after Reset.
	 */
	private MediaPlayerPanel mpp = null;

	/**
	 * Component fields, each assigned in initComponents before any other init method or handler
	 * reads it.
	 */
	private javax.swing.JMenu About;
	private javax.swing.JLabel AboutLabel;
	private javax.swing.JScrollPane Advanced;
	private javax.swing.JTable AdvancedList;
	private javax.swing.JTextField Attr;
	private javax.swing.JLabel Attribute;
	private javax.swing.JScrollPane Beginning;
	private javax.swing.JTable BeginningList;
	private javax.swing.JPanel DisplayPane;
	private javax.swing.JPanel Down;
	private javax.swing.JPanel EAST;
	private javax.swing.JMenuItem Exit;
	private javax.swing.JMenuBar MainMenuBar;
	private javax.swing.JPanel FirstImagePane;
	private javax.swing.JPanel FirstPageMiddle;
	private javax.swing.JPanel ImagePane;
	private javax.swing.JPanel Information;
	private javax.swing.JScrollPane Intermediate;
	private javax.swing.JTable IntermediateList;
	private javax.swing.JPanel InitialPane;
	private javax.swing.JPanel Left;
	private javax.swing.JTabbedPane ListPane;
	private javax.swing.JMenu FileMenu;
	private javax.swing.JPanel Logo;
	private javax.swing.JCheckBoxMenuItem Loop;
	private javax.swing.JPanel MainContainer;
	private javax.swing.JPanel MainPaneContainer;
	private javax.swing.JPanel Middle;
	private javax.swing.JPanel NORTH;
	private javax.swing.JMenu Play;
	private javax.swing.JMenuItem Reset;
	private javax.swing.JPanel Right;
	private javax.swing.JPanel SOUTH;
	private javax.swing.JLabel Stroke;
	private javax.swing.JTextField StrokeNum;
	private javax.swing.JPanel Up;
	private javax.swing.JPanel WEST;
	private javax.swing.JButton Welcome;
	private javax.swing.JPanel WestContainer;
	private javax.swing.JPanel initCenter;
	private javax.swing.JLabel initInstructor;
	private javax.swing.JPanel initPicture;
	private javax.swing.JPanel jPanel1;
	private javax.swing.JPanel jPanel2;
}
