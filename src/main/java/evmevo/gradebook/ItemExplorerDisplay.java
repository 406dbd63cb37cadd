package evmevo.gradebook;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

public class ItemExplorerDisplay extends JFrame {
	
	/**
	 * The padding is part of each node's text, so the percentage sits after the name inside the
	 * tree label itself.
	 */
	protected String indent = "                  ";
	//example hierarchy. Format: first position is name of node, and
	//remaining positions are either strings for leaves, or arrays for subtrees
	protected Object[] categories=
		{
			"Categories",
			
				new Object[]{
				"Tests" + indent + "86%",
				
					new Object[]{ "Quizzes" + indent + "90%", "Q1" + indent + "90%" },
					
					new Object[]{ "Midterms" + indent + "91%", "M1" + indent + "91%", "M2" },
					
					"Final" + indent + "96%",
				},
				
				new Object[]{ "Programs" + indent + "97%", "Program 1" + indent + "97%" },
				
				new Object[]{ "Labs" + indent + "93%", "Lab 1" + indent + "93%", },
				
		};	//end outer-most hierarchy
	
	public ItemExplorerDisplay()
	{
		//initialize objects
		Container content = getContentPane();
		
		//create a DefaultMutableTreeNode object for each category object in the hierarchy
		DefaultMutableTreeNode top = processHierarchy(categories);
		
		//instantiate tree using created nodes and traversable hierarchy
		final JTree tree = new JTree(top);
		// Hiding the "Categories" root makes Tests, Programs and Labs the top-level rows.
		tree.setRootVisible(false);
		
		//compose frame
		setTitle("Item Explorer - CSC 308");
		content.add(new JScrollPane(tree), BorderLayout.CENTER);
		pack();
		// setSize after pack() replaces the packed size with a fixed 300x300. The window is shown
		// as soon as it is constructed.
		setSize(300, 300);
		setVisible(true);
	}
	

	/**
	 * Element 0 becomes the node's label, later arrays become subtrees and other values become
	 * leaves. An empty array throws ArrayIndexOutOfBoundsException.
	 */
	private DefaultMutableTreeNode processHierarchy(Object[] hierarchy) {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(hierarchy[0]);
		DefaultMutableTreeNode child;
		for (int i = 1; i < hierarchy.length; i++) {
			Object nodeSpecifier = hierarchy[i];
			if (nodeSpecifier instanceof Object[]) {
				child = processHierarchy((Object[]) nodeSpecifier);
			} else {
				child = new DefaultMutableTreeNode(nodeSpecifier); // Leaf
			}
			node.add(child);
		}
		return (node);
	}
}
