/*
 * Describes one fixed, parameterised query over the XAst file as a tree of WDDescRequeteWDR nodes,
 * by overriding the base class's hooks. initArbre builds a select list of twenty XAst columns, a
 * FROM with that one file, and a WHERE that ANDs an equality test on code_W with one on Valide,
 * each against a named parameter. It then attaches a limit clause and returns the Requete. The
 * other overrides return fixed metadata: the file name and alias for index 0, the SQL text that
 * the tree mirrors, and the raw resource id, resource name and logical name of the query. No state
 * is kept in the instance, and each initArbre call builds a new tree.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Sel_Ast extends WDDescRequeteWDR
{
	  @Override
	  public Requete initArbre() throws WDInvalidSQLException
	  {
	    // The Select node gathers the projected columns. The twenty Rubrique nodes below are added
	    // in the same order as the columns are listed in getCodeSQLOriginal, from IDXMb through
	    // Latitude.
	    WDDescRequeteWDR.Select selectObject = new WDDescRequeteWDR.Select();
	    selectObject.setType(1);
	    // Each select-list node carries the bare field name, an alias equal to that name, and XAst
	    // as both file name and file alias. These are the same values that the FROM node and
	    // getNomFichier/getAliasFichier(0) use.
	    WDDescRequeteWDR.Rubrique rubriqueNode_0 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_0.setNom("IDXMb");
	    rubriqueNode_0.setAlias("IDXMb");
	    rubriqueNode_0.setNomFichier("XAst");
	    rubriqueNode_0.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_0);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_1 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_1.setNom("Code");
	    rubriqueNode_1.setAlias("Code");
	    rubriqueNode_1.setNomFichier("XAst");
	    rubriqueNode_1.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_1);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_2 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_2.setNom("Nom");
	    rubriqueNode_2.setAlias("Nom");
	    rubriqueNode_2.setNomFichier("XAst");
	    rubriqueNode_2.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_2);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_3 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_3.setNom("Nom_AR");
	    rubriqueNode_3.setAlias("Nom_AR");
	    rubriqueNode_3.setNomFichier("XAst");
	    rubriqueNode_3.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_3);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_4 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_4.setNom("Adresse");
	    rubriqueNode_4.setAlias("Adresse");
	    rubriqueNode_4.setNomFichier("XAst");
	    rubriqueNode_4.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_4);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_5 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_5.setNom("Adresse_AR");
	    rubriqueNode_5.setAlias("Adresse_AR");
	    rubriqueNode_5.setNomFichier("XAst");
	    rubriqueNode_5.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_5);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_6 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_6.setNom("tel");
	    rubriqueNode_6.setAlias("tel");
	    rubriqueNode_6.setNomFichier("XAst");
	    rubriqueNode_6.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_6);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_7 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_7.setNom("tel_02");
	    rubriqueNode_7.setAlias("tel_02");
	    rubriqueNode_7.setNomFichier("XAst");
	    rubriqueNode_7.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_7);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_8 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_8.setNom("telfix");
	    rubriqueNode_8.setAlias("telfix");
	    rubriqueNode_8.setNomFichier("XAst");
	    rubriqueNode_8.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_8);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_9 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_9.setNom("telfix_02");
	    rubriqueNode_9.setAlias("telfix_02");
	    rubriqueNode_9.setNomFichier("XAst");
	    rubriqueNode_9.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_9);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_10 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_10.setNom("fax");
	    rubriqueNode_10.setAlias("fax");
	    rubriqueNode_10.setNomFichier("XAst");
	    rubriqueNode_10.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_10);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_11 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_11.setNom("fax02");
	    rubriqueNode_11.setAlias("fax02");
	    rubriqueNode_11.setNomFichier("XAst");
	    rubriqueNode_11.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_11);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_12 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_12.setNom("code_C");
	    rubriqueNode_12.setAlias("code_C");
	    rubriqueNode_12.setNomFichier("XAst");
	    rubriqueNode_12.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_12);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_13 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_13.setNom("code_W");
	    rubriqueNode_13.setAlias("code_W");
	    rubriqueNode_13.setNomFichier("XAst");
	    rubriqueNode_13.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_13);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_14 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_14.setNom("obs");
	    rubriqueNode_14.setAlias("obs");
	    rubriqueNode_14.setNomFichier("XAst");
	    rubriqueNode_14.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_14);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_15 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_15.setNom("Valide");
	    rubriqueNode_15.setAlias("Valide");
	    rubriqueNode_15.setNomFichier("XAst");
	    rubriqueNode_15.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_15);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_16 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_16.setNom("DATE");
	    rubriqueNode_16.setAlias("DATE");
	    rubriqueNode_16.setNomFichier("XAst");
	    rubriqueNode_16.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_16);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_17 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_17.setNom("Heure");
	    rubriqueNode_17.setAlias("Heure");
	    rubriqueNode_17.setNomFichier("XAst");
	    rubriqueNode_17.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_17);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_18 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_18.setNom("Longitude");
	    rubriqueNode_18.setAlias("Longitude");
	    rubriqueNode_18.setNomFichier("XAst");
	    rubriqueNode_18.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_18);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_19 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_19.setNom("Latitude");
	    rubriqueNode_19.setAlias("Latitude");
	    rubriqueNode_19.setNomFichier("XAst");
	    rubriqueNode_19.setAliasFichier("XAst");
	    selectObject.ajouterElement(rubriqueNode_19);
	    
	    // The FROM clause holds a single Fichier, so the query reads only XAst and has no joins.
	    WDDescRequeteWDR.From fromObject = new WDDescRequeteWDR.From();
	    WDDescRequeteWDR.Fichier fichierNode_0 = new WDDescRequeteWDR.Fichier();
	    fichierNode_0.setNom("XAst");
	    fichierNode_0.setAlias("XAst");
	    fromObject.ajouterElement(fichierNode_0);
	    // Clauses are attached in SQL order: select and from here, then the where and limit
	    // clauses further down.
	    WDDescRequeteWDR.Requete requeteObject = new WDDescRequeteWDR.Requete(1);
	    requeteObject.ajouterClause(selectObject);
	    requeteObject.ajouterClause(fromObject);
	    // The root condition joins its two children with the operator AND, and its text is the
	    // whole condition as written. Its children are the two equality nodes built next, added in
	    // order: code_W first, then Valide.
	    WDDescRequeteWDR.Expression expressionNode_0 = new WDDescRequeteWDR.Expression(24, "AND", "XAst.code_W = {Para_Sel_Ast_W}\r\n	AND	XAst.Valide = {Para_Sel_Ast_Vld}");
	    
	    // An equality node gets two operands, added in order: the column, then the parameter. Here
	    // the Rubrique name is the qualified XAst.code_W and the alias is bare, unlike the
	    // select-list nodes, which use the bare name for both.
	    WDDescRequeteWDR.Expression expressionNode_1 = new WDDescRequeteWDR.Expression(9, "=", "XAst.code_W = {Para_Sel_Ast_W}");
	    WDDescRequeteWDR.Rubrique rubriqueNode_20 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_20.setNom("XAst.code_W");
	    rubriqueNode_20.setAlias("code_W");
	    rubriqueNode_20.setNomFichier("XAst");
	    rubriqueNode_20.setAliasFichier("XAst");
	    expressionNode_1.ajouterElement(rubriqueNode_20);
	    // The parameter is identified only by name. Para_Sel_Ast_W is the braced placeholder in
	    // the condition text, and it is the first parameter added, tagged #0 in
	    // getCodeSQLOriginal.
	    WDDescRequeteWDR.Parametre parametreNode_0 = new WDDescRequeteWDR.Parametre();
	    parametreNode_0.setNom("Para_Sel_Ast_W");
	    expressionNode_1.ajouterElement(parametreNode_0);
	    expressionNode_0.ajouterElement(expressionNode_1);
	    
	    // The second equality is built the same way and compares Valide with Para_Sel_Ast_Vld, the
	    // parameter tagged #1 in getCodeSQLOriginal.
	    WDDescRequeteWDR.Expression expressionNode_2 = new WDDescRequeteWDR.Expression(9, "=", "XAst.Valide = {Para_Sel_Ast_Vld}");
	    WDDescRequeteWDR.Rubrique rubriqueNode_21 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_21.setNom("XAst.Valide");
	    rubriqueNode_21.setAlias("Valide");
	    rubriqueNode_21.setNomFichier("XAst");
	    rubriqueNode_21.setAliasFichier("XAst");
	    expressionNode_2.ajouterElement(rubriqueNode_21);
	    WDDescRequeteWDR.Parametre parametreNode_1 = new WDDescRequeteWDR.Parametre();
	    parametreNode_1.setNom("Para_Sel_Ast_Vld");
	    expressionNode_2.ajouterElement(parametreNode_1);
	    expressionNode_0.ajouterElement(expressionNode_2);
	    // The Where clause receives only the root AND node, and the whole condition tree hangs
	    // from it.
	    WDDescRequeteWDR.Where whereObject = new WDDescRequeteWDR.Where();
	    whereObject.ajouterElement(expressionNode_0);
	    requeteObject.ajouterClause(whereObject);
	    // The limit clause is the last clause attached. Its type, record count and offset are all
	    // set to 0.
	    WDDescRequeteWDR.Limit limitObject = new WDDescRequeteWDR.Limit();
	    limitObject.setType(0);
	    limitObject.setNbEnregs(0);
	    limitObject.setOffset(0);
	    requeteObject.ajouterClause(limitObject);
	    // A freshly built tree is returned on every call, and nothing is cached on the instance.
	    return requeteObject;
	  }
	  
	  @Override
	  public String getAliasFichier(int paramInt)
	  {
	    // The query has one file, so only index 0 maps to a file alias. Any other index falls
	    // through the switch and returns null.
	    switch (paramInt)
	    {
	    case 0: 
	      return "XAst";
	    }
	    return null;
	  }
	  
	  @Override
	  public String getCodeSQLOriginal()
	  {
	    // Returns the SQL that the initArbre tree mirrors: the same twenty columns in the same
	    // order, FROM XAst, and the two conditions joined by AND. The #0 and #1 suffixes on the
	    // placeholders follow the order in which the parameters are added in initArbre.
	    return " SELECT  XAst.IDXMb AS IDXMb,	 XAst.Code AS Code,	 XAst.Nom AS Nom,	 XAst.Nom_AR AS Nom_AR,	 XAst.Adresse AS Adresse,	 XAst.Adresse_AR AS Adresse_AR,	 XAst.tel AS tel,	 XAst.tel_02 AS tel_02,	 XAst.telfix AS telfix,	 XAst.telfix_02 AS telfix_02,	 XAst.fax AS fax,	 XAst.fax02 AS fax02,	 XAst.code_C AS code_C,	 XAst.code_W AS code_W,	 XAst.obs AS obs,	 XAst.Valide AS Valide,	 XAst.Date AS Date,	 XAst.Heure AS Heure,	 XAst.Longitude AS Longitude,	 XAst.Latitude AS Latitude  FROM  XAst  WHERE   XAst.code_W = {Para_Sel_Ast_W#0} AND	XAst.Valide = {Para_Sel_Ast_Vld#1}";
	  }
	  
	  @Override
	  public int getIdWDR()
	  {
	    // This is the Android raw resource id generated for req_sel_ast, the same name that
	    // getNomFichierWDR returns.
	    return com.dornenor.SIHATI.R.raw.req_sel_ast;
	  }
	  
	  @Override
	  public String getNomFichier(int paramInt)
	  {
	    // Mirrors getAliasFichier: index 0 gives XAst, and every other index gives null, because
	    // the FROM clause lists one file.
	    switch (paramInt)
	    {
	    case 0: 
	      return "XAst";
	    }
	    return null;
	  }
	  
	  @Override
	  public String getNomFichierWDR()
	  {
	    return "req_sel_ast";
	  }
	  
	  @Override
	  public String getNomLogique()
	  {
	    // The logical name REQ_Sel_Ast is the class name without its GWDR prefix.
	    return "REQ_Sel_Ast";
	  }
	}
