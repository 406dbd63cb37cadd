/*
 * Shows a grade spreadsheet window built from fixed sample data. It has a scrollable table of
 * students with their component scores and letter grades, a clickable Statistics label, and a
 * hidden statistics table below it. Clicking the label calls showStatistics, which flips the
 * statistics panel's visibility and repacks the frame. Header clicks and cell edits are only
 * reported on standard output as 1-based column and row numbers. Each table uses a custom renderer
 * that reuses one label for every cell.
 */
package evmevo.gradebook;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class GradeSpreadsheetDisplay extends JFrame {
	
	/**
	 * Each statistics row starts with its label, followed by four values; the five placeholder
	 * column names given to this table are not shown, because the table is never placed in a
	 * scroll pane.
	 */
	protected String[][] statistics = {
			{"Data Points","15","15","14","15"},
			{"Mean", "86.75", "96.5", "93.25", "93.25"},
			{"Median","89.5","96","93.5","95"},
			{"Std. Deviation","13.5", "4.12", "5.32", "4.72"}};
	protected String[] colNames = {
			"Name", 
			"Student ID", 
			"Empl ID", 
			"Tests", 
			"Programs", 
			"Labs", 
			"Total", 
			"Grades"};
		/**
		 * Each row supplies one string per entry of colNames, in the same order, so adding a
		 * column means extending both.
		 */
		protected String[][] data = {
			{"Tessa Marlow", "tmarlow", "1234", "100", "100", "100", "100", "A+"}, 
			{"Nora Blake", "nblake", "1234", "91", "92", "87", "90", "A-"},
			{"Owen Hartley", "ohartley", "1234", "88", "94", "93", "90", "A-"},
			{"Felix Moreno", "fmoreno", "1234", "68", "100", "93", "93", "A"},
			{"Grant Ellis", "gellis", "1234", "76", "76", "80", "77", "C"},
			{"Peter Lang", "plang", "1234", "86", "92", "87", "90", "A-"},
			{"Miles Porter", "mporter", "1234", "95", "98", "93", "95", "A"},
			{"Dana Whitfield", "dwhitfie", "1234", "92", "96", "93", "93", "A"},
			{"Richard Castle", "rcastle", "1234", "57", "70", "67", "65", "D"},
			{"John Crichton", "jcricton", "1234", "90", "92", "100", "94", "A"},
			{"Wash Washburns", "wwashbu", "1234", "76", "70", "67", "71", "C-"},
			{"Malcolm Reynolds", "mreynol", "1234", "79", "64", "80", "74", "C"},
			{"Jayne Cobb", "jcobb", "1234", "65", "48", "47", "53", "F"},
			{"Kaylee Fryer", "kfrye", "1234", "86", "80", "80", "82", "B-"},
			{"River Tam", "rtam", "1234", "82", "22", " ", "48", "F-"}
	};

	//table0
	JTable statisticsTable = new JTable(statistics, new String[] {"1", "2 ", "3 ", "4 ", "5 "});
	//table1
	JPanel statisticsPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

	public GradeSpreadsheetDisplay(){
		
		JPanel panel = new JPanel();

        JTable table = new JTable(data, colNames)
        {
            {
                getTableHeader().addMouseListener(new MouseAdapter()
                {
                    @Override
                    public void mouseClicked(MouseEvent mouseEvent)
                    {
                        // columnAtPoint gives the view column under the click, and
                        // convertColumnIndexToModel maps it back to the data index in case columns
                        // were dragged; a click past the last column yields -1 and is skipped.
                        int index = convertColumnIndexToModel(columnAtPoint(mouseEvent.getPoint()));
                        if (index >= 0) {
                            System.out.println("Sort column "+(index+1));
                        }
                    }
                });
            }
        };
		 
		//table1
		JPanel stats = new JPanel(new FlowLayout(FlowLayout.LEFT));
		
		JScrollPane pane = new JScrollPane(table);
       	
    	table.getModel().addTableModelListener(new TableModelListener() {

		    // getColumn and getFirstRow are 0-based, so an edit to the third column of the first
		    // row prints column:3 row:1; an event covering all columns has column -1 and prints
		    // column:0.
		    public void tableChanged(TableModelEvent e) {

		    	// A cell has been updated
		        
		        System.out.println("column:"+(e.getColumn()+1)+" row:"+(e.getFirstRow()+1) + " has been edited");
		    
		    }
		});
		   

				
        
    	TableCellRenderer renderer = new TableCellRenderer() {
            // One label is reused for every cell, so opacity and background must be reset on each
            // call, or a previous cell's colour would carry over.
            JLabel label = new JLabel();

            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                label.setOpaque(true);
                label.setText("  "+value);
                label.setFont(new Font("Tahoma", Font.PLAIN, 14));
                Color alternate = new Color(235,235,235);
                // Rows are counted from 0, so the second, fourth and later odd-indexed rows get
                // the light grey band.
                if(row%2 == 1){
                	label.setBackground(alternate);
                }else{
                	label.setBackground(Color.WHITE);
                }
                return label;
            }
        };
        table.setDefaultRenderer(Object.class, renderer);
        
    	TableCellRenderer rendererStats = new TableCellRenderer() {
            JLabel label = new JLabel();

            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                label.setOpaque(true);
                label.setText("  "+value);
                label.setFont(new Font("Tahoma", Font.PLAIN, 14));
                // Column 0 holds the statistic names, so it is shaded darker to read as a heading
                // column.
                if(column == 0){
                	label.setBackground(new Color(214,214,214));
                }else{
                	label.setBackground(Color.WHITE);
                }
                return label;
            }
        };
        statisticsTable.setDefaultRenderer(Object.class, rendererStats);

		pane.setPreferredSize(new Dimension(1000, 60 + 203));
		statisticsTable.setPreferredSize(new Dimension(875, 65));
		// A disabled table ignores clicks, so the statistics cannot be selected or edited.
		statisticsTable.setEnabled(false);


		matchColumnSizes(statisticsTable, table);
		
		panel.add(pane);
		pane.setVisible(true);
		panel.setVisible(true);
		
		//table1
		JLabel lbl = new JLabel("Statistics");
		lbl.addMouseListener(new MouseAdapter(){
			public void mouseReleased(MouseEvent e){
				showStatistics();
			}
		});
		stats.add(lbl);
		statisticsPanel.add(statisticsTable);
		statisticsPanel.setVisible(false);
		stats.setVisible(true);
		stats.setBackground(Color.WHITE);
		//table1 end
		stats.setBorder(BorderFactory.createLineBorder(Color.black));
		panel.setBorder(BorderFactory.createLineBorder(Color.black));

		Container content = getContentPane();
		content.add(panel, BorderLayout.NORTH);
		// The content pane uses BorderLayout, and add without a constraint places stats in the
		// centre, between the main table at the top and the statistics panel at the bottom.
		content.add(stats);
		content.add(statisticsPanel, BorderLayout.SOUTH);
		
		setTitle("Grade Spreadsheet - CSC 308");
		pack();

	}
	
	private void matchColumnSizes(JTable t, JTable t2){
		 TableColumn column;
		 TableColumnModel model = t.getColumnModel();
		 column = model.getColumn(0);
		 column.setMinWidth(326);
	}
	
	
	private void showStatistics(){
		// isShowing is true only while the panel is visible inside a displayed frame; pack after
		// either branch resizes the frame to add or remove the panel's height.
		if(!statisticsPanel.isShowing()){
			statisticsPanel.setVisible(true);
			pack();
		}else{
			statisticsPanel.setVisible(false);
			pack();
		}
	}


}
